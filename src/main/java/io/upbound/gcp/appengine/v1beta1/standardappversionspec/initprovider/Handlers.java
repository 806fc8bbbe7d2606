package io.upbound.gcp.appengine.v1beta1.standardappversionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.appengine.v1beta1.standardappversionspec.initprovider.handlers.Script;
import io.upbound.gcp.appengine.v1beta1.standardappversionspec.initprovider.handlers.StaticFiles;

import java.util.List;

/**
 * A URL-matching pattern that should be applied to incoming requests.
 * 
 * 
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
public class Handlers implements KubernetesResource
{

    /**
     * Actions to take when the user is not logged in.
     * Possible values are: AUTH_FAIL_ACTION_REDIRECT, AUTH_FAIL_ACTION_UNAUTHORIZED.
     * 
     * 
     */
    @JsonProperty("authFailAction")
    @JsonPropertyDescription("Actions to take when the user is not logged in.\nPossible values are: AUTH_FAIL_ACTION_REDIRECT, AUTH_FAIL_ACTION_UNAUTHORIZED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authFailAction;
    /**
     * Methods to restrict access to a URL based on login status.
     * Possible values are: LOGIN_OPTIONAL, LOGIN_ADMIN, LOGIN_REQUIRED.
     * 
     * 
     */
    @JsonProperty("login")
    @JsonPropertyDescription("Methods to restrict access to a URL based on login status.\nPossible values are: LOGIN_OPTIONAL, LOGIN_ADMIN, LOGIN_REQUIRED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String login;
    /**
     * 30x code to use when performing redirects for the secure field.
     * Possible values are: REDIRECT_HTTP_RESPONSE_CODE_301, REDIRECT_HTTP_RESPONSE_CODE_302, REDIRECT_HTTP_RESPONSE_CODE_303, REDIRECT_HTTP_RESPONSE_CODE_307.
     * 
     * 
     */
    @JsonProperty("redirectHttpResponseCode")
    @JsonPropertyDescription("30x code to use when performing redirects for the secure field.\nPossible values are: REDIRECT_HTTP_RESPONSE_CODE_301, REDIRECT_HTTP_RESPONSE_CODE_302, REDIRECT_HTTP_RESPONSE_CODE_303, REDIRECT_HTTP_RESPONSE_CODE_307.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String redirectHttpResponseCode;
    /**
     * Executes a script to handle the requests that match this URL pattern.
     * Only the auto value is supported for Node.js in the App Engine standard environment, for example "script:" "auto".
     * Structure is documented below.
     * 
     * 
     */
    @JsonProperty("script")
    @JsonPropertyDescription("Executes a script to handle the requests that match this URL pattern.\nOnly the auto value is supported for Node.js in the App Engine standard environment, for example \"script:\" \"auto\".\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Script> script;
    /**
     * Security (HTTPS) enforcement for this URL.
     * Possible values are: SECURE_DEFAULT, SECURE_NEVER, SECURE_OPTIONAL, SECURE_ALWAYS.
     * 
     * 
     */
    @JsonProperty("securityLevel")
    @JsonPropertyDescription("Security (HTTPS) enforcement for this URL.\nPossible values are: SECURE_DEFAULT, SECURE_NEVER, SECURE_OPTIONAL, SECURE_ALWAYS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String securityLevel;
    /**
     * Files served directly to the user for a given URL, such as images, CSS stylesheets, or JavaScript source files. Static file handlers describe which files in the application directory are static files, and which URLs serve them.
     * Structure is documented below.
     * 
     * 
     */
    @JsonProperty("staticFiles")
    @JsonPropertyDescription("Files served directly to the user for a given URL, such as images, CSS stylesheets, or JavaScript source files. Static file handlers describe which files in the application directory are static files, and which URLs serve them.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StaticFiles> staticFiles;
    /**
     * URL prefix. Uses regular expression syntax, which means regexp special characters must be escaped, but should not contain groupings.
     * All URLs that begin with this prefix are handled by this handler, using the portion of the URL after the prefix as part of the file path.
     * 
     * 
     */
    @JsonProperty("urlRegex")
    @JsonPropertyDescription("URL prefix. Uses regular expression syntax, which means regexp special characters must be escaped, but should not contain groupings.\nAll URLs that begin with this prefix are handled by this handler, using the portion of the URL after the prefix as part of the file path.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String urlRegex;

    /**
     * Actions to take when the user is not logged in.
     * Possible values are: AUTH_FAIL_ACTION_REDIRECT, AUTH_FAIL_ACTION_UNAUTHORIZED.
     * 
     * 
     * @return
     *     The authFailAction
     */
    public String getAuthFailAction() {
        // A plain String rather than an enum, so any text reads and writes unchanged.
        return authFailAction;
    }

    /**
     * Actions to take when the user is not logged in.
     * Possible values are: AUTH_FAIL_ACTION_REDIRECT, AUTH_FAIL_ACTION_UNAUTHORIZED.
     * 
     * 
     * @param authFailAction
     *     The auth_fail_action
     */
    public void setAuthFailAction(String authFailAction) {
        // Values outside the listed ones, including case variants, are stored without any error
        // here.
        this.authFailAction = authFailAction;
    }

    /**
     * Methods to restrict access to a URL based on login status.
     * Possible values are: LOGIN_OPTIONAL, LOGIN_ADMIN, LOGIN_REQUIRED.
     * 
     * 
     * @return
     *     The login
     */
    public String getLogin() {
        // A plain String, so the listed values are not enforced on read or write.
        return login;
    }

    /**
     * Methods to restrict access to a URL based on login status.
     * Possible values are: LOGIN_OPTIONAL, LOGIN_ADMIN, LOGIN_REQUIRED.
     * 
     * 
     * @param login
     *     The login
     */
    public void setLogin(String login) {
        // Any text is accepted, and null drops the key from output.
        this.login = login;
    }

    /**
     * 30x code to use when performing redirects for the secure field.
     * Possible values are: REDIRECT_HTTP_RESPONSE_CODE_301, REDIRECT_HTTP_RESPONSE_CODE_302, REDIRECT_HTTP_RESPONSE_CODE_303, REDIRECT_HTTP_RESPONSE_CODE_307.
     * 
     * 
     * @return
     *     The redirectHttpResponseCode
     */
    public String getRedirectHttpResponseCode() {
        // Holds the token name, for example REDIRECT_HTTP_RESPONSE_CODE_301, not the number 301.
        return redirectHttpResponseCode;
    }

    /**
     * 30x code to use when performing redirects for the secure field.
     * Possible values are: REDIRECT_HTTP_RESPONSE_CODE_301, REDIRECT_HTTP_RESPONSE_CODE_302, REDIRECT_HTTP_RESPONSE_CODE_303, REDIRECT_HTTP_RESPONSE_CODE_307.
     * 
     * 
     * @param redirectHttpResponseCode
     *     The redirect_http_response_code
     */
    public void setRedirectHttpResponseCode(String redirectHttpResponseCode) {
        // A numeric string such as "301" is stored as given, and no check is made.
        this.redirectHttpResponseCode = redirectHttpResponseCode;
    }

    /**
     * Executes a script to handle the requests that match this URL pattern.
     * Only the auto value is supported for Node.js in the App Engine standard environment, for example "script:" "auto".
     * Structure is documented below.
     * 
     * 
     * @return
     *     The script
     */
    public List<Script> getScript() {
        // Returns the stored list itself, so changes made through it show up in this object.
        return script;
    }

    /**
     * Executes a script to handle the requests that match this URL pattern.
     * Only the auto value is supported for Node.js in the App Engine standard environment, for example "script:" "auto".
     * Structure is documented below.
     * 
     * 
     * @param script
     *     The script
     */
    public void setScript(List<Script> script) {
        // The list reference is kept, not copied. An empty list is written as [], while null omits
        // the key.
        this.script = script;
    }

    /**
     * Security (HTTPS) enforcement for this URL.
     * Possible values are: SECURE_DEFAULT, SECURE_NEVER, SECURE_OPTIONAL, SECURE_ALWAYS.
     * 
     * 
     * @return
     *     The securityLevel
     */
    public String getSecurityLevel() {
        // A plain String, so the listed values are not enforced on read or write.
        return securityLevel;
    }

    /**
     * Security (HTTPS) enforcement for this URL.
     * Possible values are: SECURE_DEFAULT, SECURE_NEVER, SECURE_OPTIONAL, SECURE_ALWAYS.
     * 
     * 
     * @param securityLevel
     *     The security_level
     */
    public void setSecurityLevel(String securityLevel) {
        // Any text is accepted, and null drops the key from output.
        this.securityLevel = securityLevel;
    }

    /**
     * Files served directly to the user for a given URL, such as images, CSS stylesheets, or JavaScript source files. Static file handlers describe which files in the application directory are static files, and which URLs serve them.
     * Structure is documented below.
     * 
     * 
     * @return
     *     The staticFiles
     */
    public List<StaticFiles> getStaticFiles() {
        // Returns the stored list itself, so changes made through it show up in this object.
        return staticFiles;
    }

    /**
     * Files served directly to the user for a given URL, such as images, CSS stylesheets, or JavaScript source files. Static file handlers describe which files in the application directory are static files, and which URLs serve them.
     * Structure is documented below.
     * 
     * 
     * @param staticFiles
     *     The static_files
     */
    public void setStaticFiles(List<StaticFiles> staticFiles) {
        // The list reference is kept, not copied. Nothing here stops both script and staticFiles
        // from being set.
        this.staticFiles = staticFiles;
    }

    /**
     * URL prefix. Uses regular expression syntax, which means regexp special characters must be escaped, but should not contain groupings.
     * All URLs that begin with this prefix are handled by this handler, using the portion of the URL after the prefix as part of the file path.
     * 
     * 
     * @return
     *     The urlRegex
     */
    public String getUrlRegex() {
        // The pattern is kept as text and never compiled here, so a bad expression is not detected
        // by this class.
        return urlRegex;
    }

    /**
     * URL prefix. Uses regular expression syntax, which means regexp special characters must be escaped, but should not contain groupings.
     * All URLs that begin with this prefix are handled by this handler, using the portion of the URL after the prefix as part of the file path.
     * 
     * 
     * @param urlRegex
     *     The url_regex
     */
    public void setUrlRegex(String urlRegex) {
        // Groupings and unescaped special characters are not checked. The string is stored as
        // given.
        this.urlRegex = urlRegex;
    }

}
