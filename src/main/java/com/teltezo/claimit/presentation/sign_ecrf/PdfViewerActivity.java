/*
 * Shows a password-protected PDF full screen. onCreate reads the file path and a title key from
 * the launching intent, sets up a toolbar with an up arrow, and passes the file to initPDF.
 * initPDF opens the file in the PDF view, using the participant ID from the injected settings
 * repository as the document password.
 */
package com.teltezo.claimit.presentation.sign_ecrf;

import android.os.Bundle;
import android.view.MenuItem;

import com.github.barteksc.pdfviewer.link.DefaultLinkHandler;
import com.teltezo.claimit.databinding.ActivityPdfViewerBinding;
import com.teltezo.claimit.domain.abstraction.ISettingsRepository;
import com.teltezo.claimit.presentation.App;
import com.teltezo.claimit.presentation.BaseActivity;
import com.teltezo.claimit.presentation.common.utils.Utils;

import java.io.File;

import javax.inject.Inject;

public class PdfViewerActivity extends BaseActivity {
    private ActivityPdfViewerBinding binding;
    /**
     * Filled by injectView through the app component; initPDF reads it for the PDF password.
     */
    @Inject
    ISettingsRepository repository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        binding = ActivityPdfViewerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar.toolbar);
        // The "filename" extra must be a full file path, since new File throws on a null argument;
        // the "id" extra is a string key, not a literal title.
        String filename = getIntent().getStringExtra("filename");
        String title = getIntent().getStringExtra("id");
        File file = new File(filename);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The title key is resolved to display text through Utils.getStringKeyValue.
        setTitle(Utils.getStringKeyValue(originalContext,title));

        initPDF(file);
    }

    private void initPDF(File file){
            // autoSpacing is turned off, so the fixed spacing of 4 between pages applies;
            // DefaultLinkHandler lets links inside the document respond to taps.
            binding.pdfView.fromFile( file)
            .linkHandler(new DefaultLinkHandler(binding.pdfView))
            .enableAnnotationRendering(true)
            .enableAntialiasing(true)
            .autoSpacing(false)
            .password(repository.getParticipantIDNoFormat())
            .spacing(4)
            .load();

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow acts as back; the item is still passed to super.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void injectView() {
        App.getAppComponent().inject(this);
    }
}
