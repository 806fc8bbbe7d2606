/*
 * Describes the App Engine HTTP request that a scheduler job's init-provider settings specify:
 * routing, HTTP method, relative URI, headers and an optional body. It is a Jackson bean with no
 * logic, so rules tying fields together, such as a body being allowed only with POST or PUT, are
 * left to whoever fills it. Routing is held as a list of AppEngineRouting objects, and headers as
 * a string-to-string map. JSON nulls are skipped on input, null fields are omitted on output, and
 * properties are written in alphabetical order from appEngineRouting to relativeUri.
 */
package io.upbound.gcp.cloudscheduler.v1beta1.jobspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudscheduler.v1beta1.jobspec.initprovider.appenginehttptarget.AppEngineRouting;

import java.util.List;
import java.util.Map;

/**
 * App Engine HTTP target.
 * If the job providers a App Engine HTTP target the cron will
 * send a request to the service instance
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "appEngineRouting",
    "body",
    "headers",
    "httpMethod",
    "relativeUri"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AppEngineHttpTarget implements KubernetesResource
{

    /**
     * App Engine Routing setting for the job.
     * Structure is documented below.
     * 
     */
    @JsonProperty("appEngineRouting")
    @JsonPropertyDescription("App Engine Routing setting for the job.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AppEngineRouting> appEngineRouting;
    /**
     * HTTP request body.
     * A request body is allowed only if the HTTP method is POST or PUT.
     * It will result in invalid argument error to set a body on a job with an incompatible HttpMethod.
     * A base64-encoded string.
     * 
     */
    @JsonProperty("body")
    @JsonPropertyDescription("HTTP request body.\nA request body is allowed only if the HTTP method is POST or PUT.\nIt will result in invalid argument error to set a body on a job with an incompatible HttpMethod.\nA base64-encoded string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String body;
    /**
     * HTTP request headers.
     * This map contains the header field names and values.
     * Headers can be set when the job is created.
     * 
     */
    @JsonProperty("headers")
    @JsonPropertyDescription("HTTP request headers.\nThis map contains the header field names and values.\nHeaders can be set when the job is created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> headers;
    /**
     * Which HTTP method to use for the request.
     * 
     */
    @JsonProperty("httpMethod")
    @JsonPropertyDescription("Which HTTP method to use for the request.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String httpMethod;
    /**
     * The relative URI.
     * The relative URL must begin with "/" and must be a valid HTTP relative URL.
     * It can contain a path, query string arguments, and # fragments.
     * If the relative URL is empty, then the root path "/" will be used.
     * No spaces are allowed, and the maximum length allowed is 2083 characters
     * 
     */
    @JsonProperty("relativeUri")
    @JsonPropertyDescription("The relative URI.\nThe relative URL must begin with \"/\" and must be a valid HTTP relative URL.\nIt can contain a path, query string arguments, and # fragments.\nIf the relative URL is empty, then the root path \"/\" will be used.\nNo spaces are allowed, and the maximum length allowed is 2083 characters")
    @JsonSetter(nulls = Nulls.SKIP)
    private String relativeUri;

    /**
     * App Engine Routing setting for the job.
     * Structure is documented below.
     * 
     */
    @JsonProperty("appEngineRouting")
    public List<AppEngineRouting> getAppEngineRouting() {
        // Returns the stored list itself, not a copy. Null means no routing was given.
        return appEngineRouting;
    }

    /**
     * App Engine Routing setting for the job.
     * Structure is documented below.
     * 
     */
    @JsonProperty("appEngineRouting")
    public void setAppEngineRouting(List<AppEngineRouting> appEngineRouting) {
        // The list is kept by reference, so later changes the caller makes to it alter this
        // object.
        this.appEngineRouting = appEngineRouting;
    }

    /**
     * HTTP request body.
     * A request body is allowed only if the HTTP method is POST or PUT.
     * It will result in invalid argument error to set a body on a job with an incompatible HttpMethod.
     * A base64-encoded string.
     * 
     */
    @JsonProperty("body")
    public String getBody() {
        // The body is base64 text, not raw bytes. For example, the payload hello is stored as
        // aGVsbG8=.
        return body;
    }

    /**
     * HTTP request body.
     * A request body is allowed only if the HTTP method is POST or PUT.
     * It will result in invalid argument error to set a body on a job with an incompatible HttpMethod.
     * A base64-encoded string.
     * 
     */
    @JsonProperty("body")
    public void setBody(String body) {
        // Stored as given. The string is not checked to be valid base64 or matched against
        // httpMethod, so set the method to POST or PUT when supplying a body.
        this.body = body;
    }

    /**
     * HTTP request headers.
     * This map contains the header field names and values.
     * Headers can be set when the job is created.
     * 
     */
    @JsonProperty("headers")
    public Map<String, String> getHeaders() {
        // Returns the live map, and edits through it change this object. Each key maps to a single
        // value, so one header name cannot repeat here.
        return headers;
    }

    /**
     * HTTP request headers.
     * This map contains the header field names and values.
     * Headers can be set when the job is created.
     * 
     */
    @JsonProperty("headers")
    public void setHeaders(Map<String, String> headers) {
        // The map is kept by reference. An empty map is still written as {}, while null omits the
        // field.
        this.headers = headers;
    }

    /**
     * Which HTTP method to use for the request.
     * 
     */
    @JsonProperty("httpMethod")
    public String getHttpMethod() {
        // Returns the method as a plain string such as POST. No enumeration limits it in this
        // class.
        return httpMethod;
    }

    /**
     * Which HTTP method to use for the request.
     * 
     */
    @JsonProperty("httpMethod")
    public void setHttpMethod(String httpMethod) {
        // Stored unchanged. Case and spelling are not normalized here.
        this.httpMethod = httpMethod;
    }

    /**
     * The relative URI.
     * The relative URL must begin with "/" and must be a valid HTTP relative URL.
     * It can contain a path, query string arguments, and # fragments.
     * If the relative URL is empty, then the root path "/" will be used.
     * No spaces are allowed, and the maximum length allowed is 2083 characters
     * 
     */
    @JsonProperty("relativeUri")
    public String getRelativeUri() {
        // Example: /tasks/run?mode=full#top fits the rule, with a leading slash, a path, a query
        // and a fragment, and no spaces.
        return relativeUri;
    }

    /**
     * The relative URI.
     * The relative URL must begin with "/" and must be a valid HTTP relative URL.
     * It can contain a path, query string arguments, and # fragments.
     * If the relative URL is empty, then the root path "/" will be used.
     * No spaces are allowed, and the maximum length allowed is 2083 characters
     * 
     */
    @JsonProperty("relativeUri")
    public void setRelativeUri(String relativeUri) {
        // Length and format are not checked here, so a value over 2083 characters or without the
        // leading slash is stored as given.
        this.relativeUri = relativeUri;
    }

}
