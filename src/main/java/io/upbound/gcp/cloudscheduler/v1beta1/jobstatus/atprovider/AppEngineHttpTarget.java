/*
 * Jackson-mapped holder for an App Engine HTTP call description: a list of routing entries, a
 * request body, a header map, an HTTP method and a relative URI. Jackson builds it through the
 * public no-argument constructor and the setters, and writes it back through the getters in the
 * listed property order. No method checks or links the fields to each other, so any mix of values,
 * including all null, is accepted.
 */
package io.upbound.gcp.cloudscheduler.v1beta1.jobstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudscheduler.v1beta1.jobstatus.atprovider.appenginehttptarget.AppEngineRouting;

import java.util.List;
import java.util.Map;

/**
 * Null fields are left out of written JSON, and the None deserializer makes Jackson use plain bean
 * binding for this class instead of any custom deserializer tied to KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "appEngineRouting",
    "body",
    "headers",
    "httpMethod",
    "relativeUri"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AppEngineHttpTarget implements KubernetesResource
{

    // An explicit JSON null here is skipped, so the field keeps its prior value, which is null on
    // a fresh instance; an empty JSON array instead yields an empty list.
    @JsonProperty("appEngineRouting")
    @JsonPropertyDescription("App Engine Routing setting for the job.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AppEngineRouting> appEngineRouting;

    @JsonProperty("body")
    @JsonPropertyDescription("HTTP request body.\nA request body is allowed only if the HTTP method is POST or PUT.\nIt will result in invalid argument error to set a body on a job with an incompatible HttpMethod.\nA base64-encoded string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String body;

    @JsonProperty("headers")
    @JsonPropertyDescription("HTTP request headers.\nThis map contains the header field names and values.\nHeaders can be set when the job is created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> headers;

    @JsonProperty("httpMethod")
    @JsonPropertyDescription("Which HTTP method to use for the request.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String httpMethod;

    @JsonProperty("relativeUri")
    @JsonPropertyDescription("The relative URI.\nThe relative URL must begin with \"/\" and must be a valid HTTP relative URL.\nIt can contain a path, query string arguments, and # fragments.\nIf the relative URL is empty, then the root path \"/\" will be used.\nNo spaces are allowed, and the maximum length allowed is 2083 characters")
    @JsonSetter(nulls = Nulls.SKIP)
    private String relativeUri;

    // Jackson needs this no-argument constructor; every field starts null and stays null unless a
    // setter runs.
    public AppEngineHttpTarget() {
    }

    // Returns the stored list itself, so changes made through it show up in this object and in its
    // serialized form.
    public List<AppEngineRouting> getAppEngineRouting() {
        return appEngineRouting;
    }

    public void setAppEngineRouting(List<AppEngineRouting> appEngineRouting) {
        this.appEngineRouting = appEngineRouting;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    // Stores the caller's map reference as is; a later change to that map changes this object's
    // headers.
    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    public String getHttpMethod() {
        return httpMethod;
    }

    public void setHttpMethod(String httpMethod) {
        this.httpMethod = httpMethod;
    }

    public String getRelativeUri() {
        return relativeUri;
    }

    public void setRelativeUri(String relativeUri) {
        this.relativeUri = relativeUri;
    }

}
