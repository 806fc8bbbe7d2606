/*
 * Holds the App Engine HTTP target of a scheduler job spec as a plain Jackson-bound bean, with
 * each JSON key mapped onto one private field and reached only through its getter and setter.
 * Serialization writes the keys in the fixed order given on the class and leaves out any field
 * that is still null. Deserialization uses Jackson's standard field binding, and an explicit JSON
 * null for a key is ignored rather than stored. No value is checked or converted here, and the
 * getters return the same references the setters received.
 */
package io.upbound.gcp.cloudscheduler.v1beta1.jobspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudscheduler.v1beta1.jobspec.forprovider.appenginehttptarget.AppEngineRouting;

import java.util.List;
import java.util.Map;

/**
 * With NON_NULL and the fixed order, a bean with only httpMethod set serializes to one key, for
 * example {"httpMethod":"POST"}. The None deserializer selects Jackson's default bean deserializer
 * for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"appEngineRouting", "body", "headers", "httpMethod", "relativeUri"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AppEngineHttpTarget implements KubernetesResource
{
    // Routing is held as a list, and an empty list is still written as [] because NON_NULL omits
    // only null values, not empty ones.
    @JsonProperty("appEngineRouting")
    @JsonPropertyDescription("App Engine Routing setting for the job.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AppEngineRouting> appEngineRouting;

    // Kept exactly as given. Nothing here encodes or decodes it, or checks it against httpMethod.
    @JsonProperty("body")
    @JsonPropertyDescription("HTTP request body.\nA request body is allowed only if the HTTP method is POST or PUT.\nIt will result in invalid argument error to set a body on a job with an incompatible HttpMethod.\nA base64-encoded string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String body;

    // The setter stores the caller's map reference, so later changes to that map show up in this
    // bean and in its serialized output.
    @JsonProperty("headers")
    @JsonPropertyDescription("HTTP request headers.\nThis map contains the header field names and values.\nHeaders can be set when the job is created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> headers;

    @JsonProperty("httpMethod")
    @JsonPropertyDescription("Which HTTP method to use for the request.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String httpMethod;

    // An empty string is serialized as "" rather than omitted, because only null values are
    // dropped.
    @JsonProperty("relativeUri")
    @JsonPropertyDescription("The relative URI.\nThe relative URL must begin with \"/\" and must be a valid HTTP relative URL.\nIt can contain a path, query string arguments, and # fragments.\nIf the relative URL is empty, then the root path \"/\" will be used.\nNo spaces are allowed, and the maximum length allowed is 2083 characters")
    @JsonSetter(nulls = Nulls.SKIP)
    private String relativeUri;

    public List<AppEngineRouting> getAppEngineRouting() {
        return this.appEngineRouting;
    }

    // A direct call with null does clear the field, since Nulls.SKIP applies only while
    // deserializing JSON.
    public void setAppEngineRouting(List<AppEngineRouting> appEngineRouting) {
        this.appEngineRouting = appEngineRouting;
    }

    public String getBody() {
        return this.body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public Map<String, String> getHeaders() {
        return this.headers;
    }

    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    public String getHttpMethod() {
        return this.httpMethod;
    }

    public void setHttpMethod(String httpMethod) {
        this.httpMethod = httpMethod;
    }

    public String getRelativeUri() {
        return this.relativeUri;
    }

    public void setRelativeUri(String relativeUri) {
        this.relativeUri = relativeUri;
    }
}
