/*
 * Loads a page into a WebView and reports its progress: it hides the bar when a page finishes and
 * shows the error view on a main-frame failure. The title reaches the bar through WebViewModel,
 * which is bound to the layout.
 */
package com.tordatix.mvvm.databinding

import android.os.Bundle
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.tordatix.mvvm.databinding.databinding.ActWebBinding
import com.tordatix.viewmodel.WebViewModel

/**
 * Shows the web page of the "url" extra under a bar with the "title" extra; the back icon closes it.
 */
class WebAct : AppCompatActivity() {
    lateinit var binding: ActWebBinding
    val viewModel = WebViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.act_web)
        // Lets the binding observe the model's values for as long as this activity lives.
        binding.lifecycleOwner = this
        viewModel.title.value = intent.getStringExtra("title")
        viewModel.titleColor.value = ContextCompat.getColor(this, R.color.ui_text)
        binding.setModel(viewModel)
        binding.ivBack.setOnClickListener { finish() }
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                binding.progressBar.visibility = View.GONE
            }

            override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
                // Failures of images, scripts and other subresources are ignored; only a failure
                // of the page itself shows the error view.
                if (request.isForMainFrame) {
                    binding.webViewError.visibility = View.VISIBLE
                }
            }
        }
        // A missing url extra loads an empty string.
        binding.webView.loadUrl(intent.getStringExtra("url") ?: "")
    }
}
