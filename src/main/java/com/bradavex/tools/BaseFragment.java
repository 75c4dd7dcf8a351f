/*
 * Base for fragments whose subclasses build their view inside the no-argument onCreateView() by
 * calling setContentView. The framework callback then returns that view, wrapped in a
 * FractionTranslateLayout unless it already is one. findViewById searches only the stored view, so
 * it works once setContentView has run. onKeyDown returns false by default for subclasses to
 * override.
 */
package com.bradavex.tools;

import android.app.Fragment;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.bradavex.widget.FractionTranslateLayout;

import java.lang.reflect.Method;

public abstract class BaseFragment extends Fragment {
	protected View contentView;
	protected ImageLoader mImageLoader = ImageLoader.getInstance();
	private FractionTranslateLayout topLayout;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// The subclass hook must set contentView here, because the type check and the wrapping
		// below both depend on it.
		onCreateView();
		if (contentView instanceof FractionTranslateLayout) {
			return contentView;
		}
		// Wrap the content so it can be animated by fraction
		topLayout = new FractionTranslateLayout(getActivity());
		topLayout.addView(contentView);
		return topLayout;
	}

	public abstract void onCreateView();

	public void setContentView(View view) {
		contentView = view;
	}

	public void setContentView(int layoutId) {
		// Inflates anew unless a view is already set, is activated, and has an id equal to the
		// requested layout id.
		if (contentView == null || !contentView.isActivated()
				|| contentView.getId() != layoutId) {
			contentView = getActivity().getLayoutInflater().inflate(layoutId,
					null);
		}
	}

	@Override
	public LayoutInflater getLayoutInflater() {
		// Calls Fragment's onGetLayoutInflater reflectively with a null Bundle, and falls back to
		// the activity's inflater if the lookup or the call fails or returns null.
		LayoutInflater inflater = null;
		try {
			Class<Fragment> clazz = Fragment.class;
			Method method = clazz.getMethod("onGetLayoutInflater", Bundle.class);
			inflater = (LayoutInflater) method.invoke(this, (Bundle) null);
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (inflater == null)
			inflater = this.getActivity().getLayoutInflater();
		return inflater;
	}

	public View findViewById(int resId) {
		return contentView.findViewById(resId);
	}

	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return false;
	}
}
