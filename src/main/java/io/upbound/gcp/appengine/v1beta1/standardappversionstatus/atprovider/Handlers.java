package io.upbound.gcp.appengine.v1beta1.standardappversionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.appengine.v1beta1.standardappversionstatus.atprovider.handlers.Script;
import io.upbound.gcp.appengine.v1beta1.standardappversionstatus.atprovider.handlers.StaticFiles;

import java.util.List;

/**
 * One URL handler entry in the observed App Engine version state. Null fields are left out of the
 * JSON, and fields are written in the listed order. The standard bean deserializer is used for
 * this type. Every field skips explicit JSON nulls, so a null in the input leaves the field as it
 * was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"authFailAction", "login", "redirectHttpResponseCode", "script", "securityLevel", "staticFiles", "urlRegex"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Handlers implements KubernetesResource
{
    /**
     * Actions to take when the user is not logged in.
     * Possible values are: AUTH_FAIL_ACTION_REDIRECT, AUTH_FAIL_ACTION_UNAUTHORIZED.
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
     */
    @JsonProperty("login")
    @JsonPropertyDescription("Methods to restrict access to a URL based on login status.\nPossible values are: LOGIN_OPTIONAL, LOGIN_ADMIN, LOGIN_REQUIRED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String login;
    /**
     * 30x code to use when performing redirects for the secure field.
     * Possible values are: REDIRECT_HTTP_RESPONSE_CODE_301, REDIRECT_HTTP_RESPONSE_CODE_302, REDIRECT_HTTP_RESPONSE_CODE_303, REDIRECT_HTTP_RESPONSE_CODE_307.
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
     */
    @JsonProperty("script")
    @JsonPropertyDescription("Executes a script to handle the requests that match this URL pattern.\nOnly the auto value is supported for Node.js in the App Engine standard environment, for example \"script:\" \"auto\".\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Script> script;
    /**
     * Security (HTTPS) enforcement for this URL.
     * Possible values are: SECURE_DEFAULT, SECURE_NEVER, SECURE_OPTIONAL, SECURE_ALWAYS.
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
     */
    @JsonProperty("staticFiles")
    @JsonPropertyDescription("Files served directly to the user for a given URL, such as images, CSS stylesheets, or JavaScript source files. Static file handlers describe which files in the application directory are static files, and which URLs serve them.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StaticFiles> staticFiles;
    /**
     * URL prefix. Uses regular expression syntax, which means regexp special characters must be escaped, but should not contain groupings.
     * All URLs that begin with this prefix are handled by this handler, using the portion of the URL after the prefix as part of the file path.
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
     */
    public String getAuthFailAction()
    {
        // Null when the key was absent from the input. The value is a plain string, and nothing
        // here checks it against the listed values.
        return authFailAction;
    }

    /**
     * Actions to take when the user is not logged in.
     * Possible values are: AUTH_FAIL_ACTION_REDIRECT, AUTH_FAIL_ACTION_UNAUTHORIZED.
     * 
     */
    public void setAuthFailAction(String authFailAction)
    {
        // Any string is stored. Passing null clears the field, and it then drops out of serialized
        // JSON. A JSON null on input does not clear it, because that null is skipped.
        this.authFailAction = authFailAction;
    }

    /**
     * Methods to restrict access to a URL based on login status.
     * Possible values are: LOGIN_OPTIONAL, LOGIN_ADMIN, LOGIN_REQUIRED.
     * 
     */
    public String getLogin()
    {
        // Null when absent. Any string is kept exactly as given.
        return login;
    }

    /**
     * Methods to restrict access to a URL based on login status.
     * Possible values are: LOGIN_OPTIONAL, LOGIN_ADMIN, LOGIN_REQUIRED.
     * 
     */
    public void setLogin(String login)
    {
        // Not checked against LOGIN_OPTIONAL, LOGIN_ADMIN or LOGIN_REQUIRED.
        this.login = login;
    }

    /**
     * 30x code to use when performing redirects for the secure field.
     * Possible values are: REDIRECT_HTTP_RESPONSE_CODE_301, REDIRECT_HTTP_RESPONSE_CODE_302, REDIRECT_HTTP_RESPONSE_CODE_303, REDIRECT_HTTP_RESPONSE_CODE_307.
     * 
     */
    public String getRedirectHttpResponseCode()
    {
        // Holds the enum name, such as REDIRECT_HTTP_RESPONSE_CODE_301, not the number 301.
        return redirectHttpResponseCode;
    }

    /**
     * 30x code to use when performing redirects for the secure field.
     * Possible values are: REDIRECT_HTTP_RESPONSE_CODE_301, REDIRECT_HTTP_RESPONSE_CODE_302, REDIRECT_HTTP_RESPONSE_CODE_303, REDIRECT_HTTP_RESPONSE_CODE_307.
     * 
     */
    public void setRedirectHttpResponseCode(String redirectHttpResponseCode)
    {
        // Stored as given. A bare "301" does not match the listed names, but it is not rejected
        // here.
        this.redirectHttpResponseCode = redirectHttpResponseCode;
    }

    /**
     * Executes a script to handle the requests that match this URL pattern.
     * Only the auto value is supported for Node.js in the App Engine standard environment, for example "script:" "auto".
     * Structure is documented below.
     * 
     */
    public List<Script> getScript()
    {
        // Returns the stored list itself, so a caller's edits change this object. Null when
        // absent. An empty JSON array gives an empty list, which is still written out, because
        // only nulls are omitted.
        return script;
    }

    /**
     * Executes a script to handle the requests that match this URL pattern.
     * Only the auto value is supported for Node.js in the App Engine standard environment, for example "script:" "auto".
     * Structure is documented below.
     * 
     */
    public void setScript(List<Script> script)
    {
        // Keeps the caller's list reference, so later changes to that list show up here.
        this.script = script;
    }

    /**
     * Security (HTTPS) enforcement for this URL.
     * Possible values are: SECURE_DEFAULT, SECURE_NEVER, SECURE_OPTIONAL, SECURE_ALWAYS.
     * 
     */
    public String getSecurityLevel()
    {
        // Null when absent. Any string is kept, whether or not it is one of the listed values.
        return securityLevel;
    }

    /**
     * Security (HTTPS) enforcement for this URL.
     * Possible values are: SECURE_DEFAULT, SECURE_NEVER, SECURE_OPTIONAL, SECURE_ALWAYS.
     * 
     */
    public void setSecurityLevel(String securityLevel)
    {
        // Stored without checking it against the listed values.
        this.securityLevel = securityLevel;
    }

    /**
     * Files served directly to the user for a given URL, such as images, CSS stylesheets, or JavaScript source files. Static file handlers describe which files in the application directory are static files, and which URLs serve them.
     * Structure is documented below.
     * 
     */
    public List<StaticFiles> getStaticFiles()
    {
        // Returns the stored list itself, not a copy. Null means the key was absent, and an empty
        // list means it was present but empty.
        return staticFiles;
    }

    /**
     * Files served directly to the user for a given URL, such as images, CSS stylesheets, or JavaScript source files. Static file handlers describe which files in the application directory are static files, and which URLs serve them.
     * Structure is documented below.
     * 
     */
    public void setStaticFiles(List<StaticFiles> staticFiles)
    {
        // Keeps the caller's list reference, so later changes to that list show up here.
        this.staticFiles = staticFiles;
    }

    /**
     * URL prefix. Uses regular expression syntax, which means regexp special characters must be escaped, but should not contain groupings.
     * All URLs that begin with this prefix are handled by this handler, using the portion of the URL after the prefix as part of the file path.
     * 
     */
    public String getUrlRegex()
    {
        // The pattern is held only as text and is never compiled here, so an invalid expression is
        // not caught by this class.
        return urlRegex;
    }

    /**
     * URL prefix. Uses regular expression syntax, which means regexp special characters must be escaped, but should not contain groupings.
     * All URLs that begin with this prefix are handled by this handler, using the portion of the URL after the prefix as part of the file path.
     * 
     */
    public void setUrlRegex(String urlRegex)
    {
        // Stored unchanged. Passing null removes the key from serialized output.
        this.urlRegex = urlRegex;
    }

}
