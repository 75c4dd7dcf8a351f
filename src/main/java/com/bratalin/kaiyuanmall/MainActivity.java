/*
 * Hosts the shop's web pages in one WebView under a five-button bottom bar, where each button
 * loads its page and swaps icons between pressed and normal. The WebView runs JavaScript and
 * exposes a scanQRCode bridge that opens the capture screen and loads a scanned web address. Its
 * client keeps http and https navigation inside the WebView and hands other schemes to the system.
 * Back presses walk the WebView history first, and an update check starts once the screen is
 * built.
 */
package com.bratalin.kaiyuanmall;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import com.bradavex.capture.CaptureActivity;
import com.bradavex.tools.BaseActivity;
import com.bratalin.kaiyuanmall.utils.CheckUpdadte;

@SuppressLint({ "setJavaScriptEnabled", "JavascriptInterface" })
public class MainActivity extends BaseActivity {

	private final static String URL = "URL";

	private ImageView btIndex, btKBuy, btVip, btShoppingCart, btOnionRing;
	private WebView mWebView;
	// Every page address derives from the serviceURL system property, which falls back to a
	// built-in host; the member link passes the manager page as ReturnUrl to the login page.
	private String serviceURL = System.getProperty("serviceURL", "http://203.0.113.22"),
			urlIndex = serviceURL + "/index.aspx?isapp=1",
			urlKBuy = serviceURL + "/kgou.aspx?isapp=1",
			urlVip = serviceURL
					+ "/member/login.aspx?ReturnUrl=" + serviceURL + "/member/membermanager.aspx?isapp=1",
			urlGoodsCart = serviceURL + "/order/shoppingcart.aspx?isapp=1",
			urlOnionRing = serviceURL + "/ycq.aspx?isapp=1";
	private ImageView selectedView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setIsNeedDoubleClickExit(true);
		setContentView(R.layout.activity_main);
		mWebView = (WebView) findViewById(R.id.activity_main_wv_main);
		btIndex = (ImageView) findViewById(R.id.activity_main_iv_index);
		btKBuy = (ImageView) findViewById(R.id.activity_main_iv_kbuy);
		btVip = (ImageView) findViewById(R.id.activity_main_iv_vip);
		btShoppingCart = (ImageView) findViewById(R.id.activity_main_iv_shopping_cart);
		btOnionRing = (ImageView) findViewById(R.id.activity_main_iv_onion_ring);
		// The home button starts out selected, so the first click resets its icon.
		selectedView = btIndex;
		initWebView(mWebView);
		mWebView.loadUrl(urlIndex);
		selectedView.setImageResource(R.drawable.icon_index_pressed);
		btIndex.setOnClickListener(mListener);
		btKBuy.setOnClickListener(mListener);
		btVip.setOnClickListener(mListener);
		btShoppingCart.setOnClickListener(mListener);
		btOnionRing.setOnClickListener(mListener);
		new CheckUpdadte(this).execute();
	}

	private OnClickListener mListener = new OnClickListener() {

		@Override
		public void onClick(View v) {
			mWebView.stopLoading();
			// The previous selection's icon is restored to its normal drawable before the new one
			// is marked; the member button has no case here because its icon never changes.
			if (selectedView != null) {
				switch (selectedView.getId()) {
				case R.id.activity_main_iv_index:
					selectedView.setImageResource(R.drawable.icon_index);
					break;
				case R.id.activity_main_iv_kbuy:
					selectedView.setImageResource(R.drawable.icon_kbuy);
					break;
				case R.id.activity_main_iv_shopping_cart:
					selectedView.setImageResource(R.drawable.icon_shopping_cart);
					break;
				case R.id.activity_main_iv_onion_ring:
					selectedView.setImageResource(R.drawable.icon_onion_ring);
					break;
				default:
					break;
				}
			}
			selectedView = (ImageView) v;
			switch (v.getId()) {
			case R.id.activity_main_iv_index:
				mWebView.loadUrl(urlIndex);
				((ImageView) v)
						.setImageResource(R.drawable.icon_index_pressed);
				break;
			case R.id.activity_main_iv_kbuy:
				mWebView.loadUrl(urlKBuy);
				((ImageView) v).setImageResource(R.drawable.icon_kbuy_pressed);
				break;
			// The member page loads without an icon change, so after this click every icon in the
			// bar shows unpressed.
			case R.id.activity_main_iv_vip:
				mWebView.loadUrl(urlVip);
				break;
			case R.id.activity_main_iv_shopping_cart:
				mWebView.loadUrl(urlGoodsCart);
				((ImageView) v)
						.setImageResource(R.drawable.icon_shopping_cart_pressed);
				break;
			case R.id.activity_main_iv_onion_ring:
				mWebView.loadUrl(urlOnionRing);
				((ImageView) v)
						.setImageResource(R.drawable.icon_onion_ring_pressed);
				break;
			default:
				break;
			}
		}
	};

	private void initWebView(final WebView webView) {
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
		webView.getSettings().setDomStorageEnabled(true);
		webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
		webView.setWebChromeClient(new WebChromeClient() {
			@Override
			public boolean onJsAlert(WebView view, String url, String message,
					JsResult result) {
				return super.onJsAlert(view, url, message, result);
			}
		});
		// Pages call this as AndroidJSInterface.scanQRCode(); the scan result arrives through the
		// callback and is applied on the UI thread, where the WebView must be used.
		webView.addJavascriptInterface(new Object() {
			@JavascriptInterface
			public void scanQRCode() {
				CaptureActivity
						.startWithCallBack(
								MainActivity.this,
								new CaptureActivity.AfterCapture() {

									@Override
									public void doAfterCapture(
											final String result) {
										runOnUiThread(new Runnable() {

											@Override
											public void run() {
												if (result == null) {
													return;
												}
												// Only http or https results are loaded, and null or
												// other schemes are ignored; for example, plain text
												// parses with no scheme and is dropped.
												String scheme = Uri.parse(result).getScheme();
												if ("http".equalsIgnoreCase(scheme)
														|| "https".equalsIgnoreCase(scheme)) {
													mWebView.loadUrl(result);
												}
											}
										});
									}
								});
			}
		}, "AndroidJSInterface");
		webView.setWebViewClient(new WebViewClient() {

			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				Log.e(URL, "real load url:" + url);
				super.onPageStarted(view, url, favicon);
			}

			@Override
			public void onPageFinished(WebView view, String url) {
				super.onPageFinished(view, url);
			}

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, final String url) {
				Log.e(URL, "load url:" + url);
				// Chat links matching this prefix and suffix are converted to the mqqwpa scheme;
				// for ...&uin=12345&site=qq&menu=yes, the part uin=12345 loses its first four
				// characters, giving 12345.
				if (url.startsWith("http://wpa.qq.com/msgrd?v=3")
						&& url.endsWith("site=qq&menu=yes")) {
					String[] strs = url.split("&");
					for (String temp : strs) {
						if (temp.startsWith("uin")) {
							String id = temp.substring(4, temp.length());
							Intent in = new Intent(Intent.ACTION_VIEW, Uri
									.parse("mqqwpa://im/chat?chat_type=wpa&uin="
											+ id
											+ "&version=1&src_type=web&web_src=null"));
							try {
								startActivity(in);
							} catch (ActivityNotFoundException e) {
								e.printStackTrace();
							}
							// Returns as soon as a uin part is handled; if none is found, the link
							// falls through to the scheme check below.
							return true;
						}
					}
				}

				// Any other scheme, such as tel: or a custom app link, is sent to the system, and
				// the WebView then steps back from the page that triggered it.
				if (!url.startsWith("http") && !url.startsWith("https")) {
					Intent in = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
					try {
						startActivity(in);
					} catch (ActivityNotFoundException e) {
						e.printStackTrace();
					}
					runOnUiThread(new Runnable() {
						
						@Override
						public void run() {
							webView.goBack();
						}
					});
				} else {
					// Web links load in this same view, and returning true stops the WebView from
					// also handling the navigation itself.
					view.loadUrl(url);
				}
				return true;
			}
		});
	}

	@Override
	public void onDestroy() {
		// Clears the WebView cache, disk files included, before the activity is torn down.
		mWebView.clearCache(true);
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean result;
		// Back first walks the WebView history; the key reaches the base class only when there is
		// no earlier page.
		if (keyCode == KeyEvent.KEYCODE_BACK && mWebView != null
				&& mWebView.canGoBack()) {
			mWebView.goBack();
			result = true;
		} else {
			result = super.onKeyDown(keyCode, event);
		}
		return result;
	}
}
