package io.upbound.gcp.appengine.v1beta2.standardappversionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.appengine.v1beta2.standardappversionspec.initprovider.handlers.Script;
import io.upbound.gcp.appengine.v1beta2.standardappversionspec.initprovider.handlers.StaticFiles;

/**
 * The fields authFailAction, login, redirectHttpResponseCode and securityLevel are plain Strings,
 * not enums. Values outside the listed sets are stored and written unchanged, with no check here.
 * Null fields are omitted, and a JSON null on input is skipped rather than clearing the field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "authFailAction",
    "login",
    "redirectHttpResponseCode",
    "script",
    "securityLevel",
    "staticFiles",
    "urlRegex"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Handlers
    implements KubernetesResource
{

    /**
     * 
     * Actions to take when the user is not logged in.
     * Possible values are: AUTH_FAIL_ACTION_REDIRECT, AUTH_FAIL_ACTION_UNAUTHORIZED.
     * 
     */
    @JsonProperty("authFailAction")
    @JsonPropertyDescription("Actions to take when the user is not logged in.\nPossible values are: AUTH_FAIL_ACTION_REDIRECT, AUTH_FAIL_ACTION_UNAUTHORIZED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authFailAction;
    /**
     * 
     * Methods to restrict access to a URL based on login status.
     * Possible values are: LOGIN_OPTIONAL, LOGIN_ADMIN, LOGIN_REQUIRED.
     * 
     */
    @JsonProperty("login")
    @JsonPropertyDescription("Methods to restrict access to a URL based on login status.\nPossible values are: LOGIN_OPTIONAL, LOGIN_ADMIN, LOGIN_REQUIRED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String login;
    /**
     * 
     * 30x code to use when performing redirects for the secure field.
     * Possible values are: REDIRECT_HTTP_RESPONSE_CODE_301, REDIRECT_HTTP_RESPONSE_CODE_302, REDIRECT_HTTP_RESPONSE_CODE_303, REDIRECT_HTTP_RESPONSE_CODE_307.
     * 
     */
    @JsonProperty("redirectHttpResponseCode")
    @JsonPropertyDescription("30x code to use when performing redirects for the secure field.\nPossible values are: REDIRECT_HTTP_RESPONSE_CODE_301, REDIRECT_HTTP_RESPONSE_CODE_302, REDIRECT_HTTP_RESPONSE_CODE_303, REDIRECT_HTTP_RESPONSE_CODE_307.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String redirectHttpResponseCode;
    /**
     * 
     * Executes a script to handle the requests that match this URL pattern.
     * Only the auto value is supported for Node.js in the App Engine standard environment, for example "script:" "auto".
     * Structure is documented below.
     * 
     */
    @JsonProperty("script")
    @JsonPropertyDescription("Executes a script to handle the requests that match this URL pattern.\nOnly the auto value is supported for Node.js in the App Engine standard environment, for example \"script:\" \"auto\".\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Script script;
    /**
     * 
     * Security (HTTPS) enforcement for this URL.
     * Possible values are: SECURE_DEFAULT, SECURE_NEVER, SECURE_OPTIONAL, SECURE_ALWAYS.
     * 
     */
    @JsonProperty("securityLevel")
    @JsonPropertyDescription("Security (HTTPS) enforcement for this URL.\nPossible values are: SECURE_DEFAULT, SECURE_NEVER, SECURE_OPTIONAL, SECURE_ALWAYS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String securityLevel;
    /**
     * 
     * Files served directly to the user for a given URL, such as images, CSS stylesheets, or JavaScript source files. Static file handlers describe which files in the application directory are static files, and which URLs serve them.
     * Structure is documented below.
     * 
     */
    @JsonProperty("staticFiles")
    @JsonPropertyDescription("Files served directly to the user for a given URL, such as images, CSS stylesheets, or JavaScript source files. Static file handlers describe which files in the application directory are static files, and which URLs serve them.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StaticFiles staticFiles;
    /**
     * 
     * URL prefix. Uses regular expression syntax, which means regexp special characters must be escaped, but should not contain groupings.
     * All URLs that begin with this prefix are handled by this handler, using the portion of the URL after the prefix as part of the file path.
     * 
     */
    @JsonProperty("urlRegex")
    @JsonPropertyDescription("URL prefix. Uses regular expression syntax, which means regexp special characters must be escaped, but should not contain groupings.\nAll URLs that begin with this prefix are handled by this handler, using the portion of the URL after the prefix as part of the file path.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String urlRegex;

    /**
     * 
     * Actions to take when the user is not logged in.
     * Possible values are: AUTH_FAIL_ACTION_REDIRECT, AUTH_FAIL_ACTION_UNAUTHORIZED.
     * 
     */
    public String getAuthFailAction() {
        return authFailAction;
    }

    /**
     * 
     * Actions to take when the user is not logged in.
     * Possible values are: AUTH_FAIL_ACTION_REDIRECT, AUTH_FAIL_ACTION_UNAUTHORIZED.
     * 
     */
    public void setAuthFailAction(String authFailAction) {
        // The text passes through verbatim, so it must match a listed name exactly, for example
        // "AUTH_FAIL_ACTION_REDIRECT", including case.
        this.authFailAction = authFailAction;
    }

    /**
     * 
     * Methods to restrict access to a URL based on login status.
     * Possible values are: LOGIN_OPTIONAL, LOGIN_ADMIN, LOGIN_REQUIRED.
     * 
     */
    public String getLogin() {
        return login;
    }

    /**
     * 
     * Methods to restrict access to a URL based on login status.
     * Possible values are: LOGIN_OPTIONAL, LOGIN_ADMIN, LOGIN_REQUIRED.
     * 
     */
    public void setLogin(String login) {
        // Misspelled or lowercase values such as "login_admin" are not rejected here.
        this.login = login;
    }

    /**
     * 
     * 30x code to use when performing redirects for the secure field.
     * Possible values are: REDIRECT_HTTP_RESPONSE_CODE_301, REDIRECT_HTTP_RESPONSE_CODE_302, REDIRECT_HTTP_RESPONSE_CODE_303, REDIRECT_HTTP_RESPONSE_CODE_307.
     * 
     */
    public String getRedirectHttpResponseCode() {
        return redirectHttpResponseCode;
    }

    /**
     * 
     * 30x code to use when performing redirects for the secure field.
     * Possible values are: REDIRECT_HTTP_RESPONSE_CODE_301, REDIRECT_HTTP_RESPONSE_CODE_302, REDIRECT_HTTP_RESPONSE_CODE_303, REDIRECT_HTTP_RESPONSE_CODE_307.
     * 
     */
    public void setRedirectHttpResponseCode(String redirectHttpResponseCode) {
        // The value is a constant name such as "REDIRECT_HTTP_RESPONSE_CODE_301", not the number
        // 301.
        this.redirectHttpResponseCode = redirectHttpResponseCode;
    }

    /**
     * 
     * Executes a script to handle the requests that match this URL pattern.
     * Only the auto value is supported for Node.js in the App Engine standard environment, for example "script:" "auto".
     * Structure is documented below.
     * 
     */
    public Script getScript() {
        return script;
    }

    /**
     * 
     * Executes a script to handle the requests that match this URL pattern.
     * Only the auto value is supported for Node.js in the App Engine standard environment, for example "script:" "auto".
     * Structure is documented below.
     * 
     */
    public void setScript(Script script) {
        // script and staticFiles are independent nested objects. Nothing here makes them mutually
        // exclusive.
        this.script = script;
    }

    /**
     * 
     * Security (HTTPS) enforcement for this URL.
     * Possible values are: SECURE_DEFAULT, SECURE_NEVER, SECURE_OPTIONAL, SECURE_ALWAYS.
     * 
     */
    public String getSecurityLevel() {
        return securityLevel;
    }

    /**
     * 
     * Security (HTTPS) enforcement for this URL.
     * Possible values are: SECURE_DEFAULT, SECURE_NEVER, SECURE_OPTIONAL, SECURE_ALWAYS.
     * 
     */
    public void setSecurityLevel(String securityLevel) {
        // This is stored as given. An unlisted value such as "SECURE_SOMETIMES" is not rejected
        // here.
        this.securityLevel = securityLevel;
    }

    /**
     * 
     * Files served directly to the user for a given URL, such as images, CSS stylesheets, or JavaScript source files. Static file handlers describe which files in the application directory are static files, and which URLs serve them.
     * Structure is documented below.
     * 
     */
    public StaticFiles getStaticFiles() {
        return staticFiles;
    }

    /**
     * 
     * Files served directly to the user for a given URL, such as images, CSS stylesheets, or JavaScript source files. Static file handlers describe which files in the application directory are static files, and which URLs serve them.
     * Structure is documented below.
     * 
     */
    public void setStaticFiles(StaticFiles staticFiles) {
        // The object is stored by reference. Null removes the staticFiles block from the output.
        this.staticFiles = staticFiles;
    }

    /**
     * 
     * URL prefix. Uses regular expression syntax, which means regexp special characters must be escaped, but should not contain groupings.
     * All URLs that begin with this prefix are handled by this handler, using the portion of the URL after the prefix as part of the file path.
     * 
     */
    public String getUrlRegex() {
        return urlRegex;
    }

    /**
     * 
     * URL prefix. Uses regular expression syntax, which means regexp special characters must be escaped, but should not contain groupings.
     * All URLs that begin with this prefix are handled by this handler, using the portion of the URL after the prefix as part of the file path.
     * 
     */
    public void setUrlRegex(String urlRegex) {
        // The pattern is stored as text and never compiled here. A malformed regex or one
        // containing groupings is not detected by this class.
        this.urlRegex = urlRegex;
    }

}
