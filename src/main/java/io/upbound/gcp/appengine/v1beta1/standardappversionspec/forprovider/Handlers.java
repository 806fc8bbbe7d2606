package io.upbound.gcp.appengine.v1beta1.standardappversionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.appengine.v1beta1.standardappversionspec.forprovider.handlers.Script;
import io.upbound.gcp.appengine.v1beta1.standardappversionspec.forprovider.handlers.StaticFiles;

import java.util.List;

/**
 * Fields left null are omitted on write and JSON nulls are skipped on read, so an unset field
 * never reaches the output as null.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Handlers implements KubernetesResource {

    /** Actions to take when the user is not logged in.
Possible values are: AUTH_FAIL_ACTION_REDIRECT, AUTH_FAIL_ACTION_UNAUTHORIZED.
*/
    @JsonProperty("authFailAction")
    @JsonPropertyDescription("Actions to take when the user is not logged in.\nPossible values are: AUTH_FAIL_ACTION_REDIRECT, AUTH_FAIL_ACTION_UNAUTHORIZED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authFailAction;
    /** Methods to restrict access to a URL based on login status.
Possible values are: LOGIN_OPTIONAL, LOGIN_ADMIN, LOGIN_REQUIRED.
*/
    @JsonProperty("login")
    @JsonPropertyDescription("Methods to restrict access to a URL based on login status.\nPossible values are: LOGIN_OPTIONAL, LOGIN_ADMIN, LOGIN_REQUIRED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String login;
    /** 30x code to use when performing redirects for the secure field.
Possible values are: REDIRECT_HTTP_RESPONSE_CODE_301, REDIRECT_HTTP_RESPONSE_CODE_302, REDIRECT_HTTP_RESPONSE_CODE_303, REDIRECT_HTTP_RESPONSE_CODE_307.
*/
    @JsonProperty("redirectHttpResponseCode")
    @JsonPropertyDescription("30x code to use when performing redirects for the secure field.\nPossible values are: REDIRECT_HTTP_RESPONSE_CODE_301, REDIRECT_HTTP_RESPONSE_CODE_302, REDIRECT_HTTP_RESPONSE_CODE_303, REDIRECT_HTTP_RESPONSE_CODE_307.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String redirectHttpResponseCode;
    /** Executes a script to handle the requests that match this URL pattern.
Only the auto value is supported for Node.js in the App Engine standard environment, for example "script:" "auto".
Structure is documented below.
*/
    @JsonProperty("script")
    @JsonPropertyDescription("Executes a script to handle the requests that match this URL pattern.\nOnly the auto value is supported for Node.js in the App Engine standard environment, for example \"script:\" \"auto\".\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Script> script;
    /** Security (HTTPS) enforcement for this URL.
Possible values are: SECURE_DEFAULT, SECURE_NEVER, SECURE_OPTIONAL, SECURE_ALWAYS.
*/
    @JsonProperty("securityLevel")
    @JsonPropertyDescription("Security (HTTPS) enforcement for this URL.\nPossible values are: SECURE_DEFAULT, SECURE_NEVER, SECURE_OPTIONAL, SECURE_ALWAYS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String securityLevel;
    /** Files served directly to the user for a given URL, such as images, CSS stylesheets, or JavaScript source files. Static file handlers describe which files in the application directory are static files, and which URLs serve them.
Structure is documented below.
*/
    @JsonProperty("staticFiles")
    @JsonPropertyDescription("Files served directly to the user for a given URL, such as images, CSS stylesheets, or JavaScript source files. Static file handlers describe which files in the application directory are static files, and which URLs serve them.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StaticFiles> staticFiles;
    /** URL prefix. Uses regular expression syntax, which means regexp special characters must be escaped, but should not contain groupings.
All URLs that begin with this prefix are handled by this handler, using the portion of the URL after the prefix as part of the file path.
*/
    @JsonProperty("urlRegex")
    @JsonPropertyDescription("URL prefix. Uses regular expression syntax, which means regexp special characters must be escaped, but should not contain groupings.\nAll URLs that begin with this prefix are handled by this handler, using the portion of the URL after the prefix as part of the file path.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String urlRegex;

    // The enumerated settings (authFailAction, login, redirectHttpResponseCode, securityLevel) are
    // plain strings. Any text, including a misspelled value, is accepted and passed through
    // unchanged.
    public String getAuthFailAction() {
        return authFailAction;
    }

    // An empty string is distinct from null: "" is written out, while null is omitted.
    public void setAuthFailAction(String authFailAction) {
        this.authFailAction = authFailAction;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public String getRedirectHttpResponseCode() {
        return redirectHttpResponseCode;
    }

    public void setRedirectHttpResponseCode(String redirectHttpResponseCode) {
        this.redirectHttpResponseCode = redirectHttpResponseCode;
    }

    // The setter keeps the given list, not a copy, so later changes made through either reference
    // affect this handler.
    public List<Script> getScript() {
        return script;
    }

    public void setScript(List<Script> script) {
        this.script = script;
    }

    public String getSecurityLevel() {
        return securityLevel;
    }

    public void setSecurityLevel(String securityLevel) {
        this.securityLevel = securityLevel;
    }

    public List<StaticFiles> getStaticFiles() {
        return staticFiles;
    }

    public void setStaticFiles(List<StaticFiles> staticFiles) {
        this.staticFiles = staticFiles;
    }

    // The pattern is kept as text and never compiled here. An invalid regular expression, or one
    // with groupings, is therefore not caught at this level.
    public String getUrlRegex() {
        return urlRegex;
    }

    public void setUrlRegex(String urlRegex) {
        this.urlRegex = urlRegex;
    }

}
