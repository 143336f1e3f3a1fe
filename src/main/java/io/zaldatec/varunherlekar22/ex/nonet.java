package io.zaldatec.varunherlekar22.ex;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that spash opens when the network drops; it has no components and opens empty.
 */
public class nonet extends Form {
}
