package io.upbound.gcp.bigquery.v1beta1.routinestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * This has the same null handling as the other models: a JSON null is skipped on read, and null
 * fields are dropped on write. An empty map is still written as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "connection",
    "endpoint",
    "maxBatchingRows",
    "userDefinedContext"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class RemoteFunctionOptions implements KubernetesResource
{

    // The projects/.../connections/... format is not checked; any string is stored.
    @JsonProperty("connection")
    @JsonPropertyDescription("Fully qualified name of the user-provided connection object which holds\nthe authentication information to send requests to the remote service.\nFormat: \"projects/{projectId}/locations/{locationId}/connections/{connectionId}\"")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connection;

    @JsonProperty("endpoint")
    @JsonPropertyDescription("Endpoint of the user-provided remote service, e.g.\nhttps://us-east1-my_gcf_project.cloudfunctions.net/remote_add")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endpoint;

    // This is held as text and never parsed or compared. The "absent or 0" rule in the description
    // covers both null and the text "0", but nothing in this class acts on either.
    @JsonProperty("maxBatchingRows")
    @JsonPropertyDescription("Max number of rows in each batch sent to the remote service. If absent or if 0,\nBigQuery dynamically decides the number of rows in a batch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maxBatchingRows;

    // The 8KB limit on keys and values is not enforced here. A map of any size is stored and
    // written out.
    @JsonProperty("userDefinedContext")
    @JsonPropertyDescription("User-defined context as a set of key/value pairs, which will be sent as function\ninvocation context together with batched arguments in the requests to the remote\nservice. The total number of bytes of keys and values must be less than 8KB.\nAn object containing a list of \"key\": value pairs. Example:\n{ \"name\": \"wrench\", \"mass\": \"1.3kg\", \"count\": \"3\" }.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> userDefinedContext;

    /**
     * Fully qualified name of the user-provided connection object which holds
the authentication information to send requests to the remote service.
Format: "projects/{projectId}/locations/{locationId}/connections/{connectionId}"
     * 
     */
    public String getConnection() {
        return connection;
    }

    /**
     * Fully qualified name of the user-provided connection object which holds
the authentication information to send requests to the remote service.
Format: "projects/{projectId}/locations/{locationId}/connections/{connectionId}"
     * 
     */
    public void setConnection(String connection) {
        this.connection = connection;
    }

    /**
     * Endpoint of the user-provided remote service, e.g.
https://us-east1-my_gcf_project.cloudfunctions.net/remote_add
     * 
     */
    public String getEndpoint() {
        return endpoint;
    }

    /**
     * Endpoint of the user-provided remote service, e.g.
https://us-east1-my_gcf_project.cloudfunctions.net/remote_add
     * 
     */
    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    /**
     * Max number of rows in each batch sent to the remote service. If absent or if 0,
BigQuery dynamically decides the number of rows in a batch.
     * 
     */
    public String getMaxBatchingRows() {
        return maxBatchingRows;
    }

    /**
     * Max number of rows in each batch sent to the remote service. If absent or if 0,
BigQuery dynamically decides the number of rows in a batch.
     * 
     */
    public void setMaxBatchingRows(String maxBatchingRows) {
        this.maxBatchingRows = maxBatchingRows;
    }

    /**
     * User-defined context as a set of key/value pairs, which will be sent as function
invocation context together with batched arguments in the requests to the remote
service. The total number of bytes of keys and values must be less than 8KB.
An object containing a list of "key": value pairs. Example:
{ "name": "wrench", "mass": "1.3kg", "count": "3" }.
     * 
     */
    public Map<String, String> getUserDefinedContext() {
        // This returns the stored map itself, not a copy, so changes made through it change this
        // object.
        return userDefinedContext;
    }

    /**
     * User-defined context as a set of key/value pairs, which will be sent as function
invocation context together with batched arguments in the requests to the remote
service. The total number of bytes of keys and values must be less than 8KB.
An object containing a list of "key": value pairs. Example:
{ "name": "wrench", "mass": "1.3kg", "count": "3" }.
     * 
     */
    public void setUserDefinedContext(Map<String, String> userDefinedContext) {
        // The caller's map is stored by reference. Later changes by the caller show up here.
        this.userDefinedContext = userDefinedContext;
    }

}
