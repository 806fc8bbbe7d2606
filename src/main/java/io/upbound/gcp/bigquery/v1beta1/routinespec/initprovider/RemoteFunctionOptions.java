package io.upbound.gcp.bigquery.v1beta1.routinespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.routinespec.initprovider.remotefunctionoptions.ConnectionRef;
import io.upbound.gcp.bigquery.v1beta1.routinespec.initprovider.remotefunctionoptions.ConnectionSelector;

import java.util.Map;

/**
 * connection, connectionRef and connectionSelector are three ways to name one connection. This
 * class holds all three side by side and does not check that only one is set. Null fields are left
 * out on output, and keys follow the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "connection",
    "connectionRef",
    "connectionSelector",
    "endpoint",
    "maxBatchingRows",
    "userDefinedContext"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RemoteFunctionOptions implements KubernetesResource
{

    /**
     * Fully qualified name of the user-provided connection object which holds
     * the authentication information to send requests to the remote service.
     * Format: "projects/{projectId}/locations/{locationId}/connections/{connectionId}"
     * 
     */
    @JsonProperty("connection")
    @JsonPropertyDescription("Fully qualified name of the user-provided connection object which holds\nthe authentication information to send requests to the remote service.\nFormat: \"projects/{projectId}/locations/{locationId}/connections/{connectionId}\"")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connection;
    /**
     * Reference to a Connection in bigquery to populate connection.
     * 
     */
    @JsonProperty("connectionRef")
    @JsonPropertyDescription("Reference to a Connection in bigquery to populate connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConnectionRef connectionRef;
    /**
     * Selector for a Connection in bigquery to populate connection.
     * 
     */
    @JsonProperty("connectionSelector")
    @JsonPropertyDescription("Selector for a Connection in bigquery to populate connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConnectionSelector connectionSelector;
    /**
     * Endpoint of the user-provided remote service, e.g.
     * https://us-east1-my_gcf_project.cloudfunctions.net/remote_add
     * 
     */
    @JsonProperty("endpoint")
    @JsonPropertyDescription("Endpoint of the user-provided remote service, e.g.\nhttps://us-east1-my_gcf_project.cloudfunctions.net/remote_add")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endpoint;
    /**
     * Max number of rows in each batch sent to the remote service. If absent or if 0,
     * BigQuery dynamically decides the number of rows in a batch.
     * 
     */
    @JsonProperty("maxBatchingRows")
    @JsonPropertyDescription("Max number of rows in each batch sent to the remote service. If absent or if 0,\nBigQuery dynamically decides the number of rows in a batch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maxBatchingRows;
    /**
     * User-defined context as a set of key/value pairs, which will be sent as function
     * invocation context together with batched arguments in the requests to the remote
     * service. The total number of bytes of keys and values must be less than 8KB.
     * An object containing a list of "key": value pairs. Example:
     * { "name": "wrench", "mass": "1.3kg", "count": "3" }.
     * 
     */
    @JsonProperty("userDefinedContext")
    @JsonPropertyDescription("User-defined context as a set of key/value pairs, which will be sent as function\ninvocation context together with batched arguments in the requests to the remote\nservice. The total number of bytes of keys and values must be less than 8KB.\nAn object containing a list of \"key\": value pairs. Example:\n{ \"name\": \"wrench\", \"mass\": \"1.3kg\", \"count\": \"3\" }.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> userDefinedContext;

    /**
     * Fully qualified name of the user-provided connection object which holds
     * the authentication information to send requests to the remote service.
     * Format: "projects/{projectId}/locations/{locationId}/connections/{connectionId}"
     * 
     */
    @JsonProperty("connection")
    public String getConnection() {
        // Expected form is projects/{projectId}/locations/{locationId}/connections/{connectionId}.
        // The string is not parsed or validated here.
        return connection;
    }

    /**
     * Fully qualified name of the user-provided connection object which holds
     * the authentication information to send requests to the remote service.
     * Format: "projects/{projectId}/locations/{locationId}/connections/{connectionId}"
     * 
     */
    @JsonProperty("connection")
    public void setConnection(String connection) {
        this.connection = connection;
    }

    /**
     * Reference to a Connection in bigquery to populate connection.
     * 
     */
    @JsonProperty("connectionRef")
    public ConnectionRef getConnectionRef() {
        return connectionRef;
    }

    /**
     * Reference to a Connection in bigquery to populate connection.
     * 
     */
    @JsonProperty("connectionRef")
    public void setConnectionRef(ConnectionRef connectionRef) {
        // The reference type comes from the remotefunctionoptions package, not from sparkoptions.
        this.connectionRef = connectionRef;
    }

    /**
     * Selector for a Connection in bigquery to populate connection.
     * 
     */
    @JsonProperty("connectionSelector")
    public ConnectionSelector getConnectionSelector() {
        // This ConnectionSelector is imported from remotefunctionoptions. It is a different type
        // from the sparkoptions selector with the same simple name.
        return connectionSelector;
    }

    /**
     * Selector for a Connection in bigquery to populate connection.
     * 
     */
    @JsonProperty("connectionSelector")
    public void setConnectionSelector(ConnectionSelector connectionSelector) {
        this.connectionSelector = connectionSelector;
    }

    /**
     * Endpoint of the user-provided remote service, e.g.
     * https://us-east1-my_gcf_project.cloudfunctions.net/remote_add
     * 
     */
    @JsonProperty("endpoint")
    public String getEndpoint() {
        // Stored as plain text; nothing here checks that it is a well-formed URL.
        return endpoint;
    }

    /**
     * Endpoint of the user-provided remote service, e.g.
     * https://us-east1-my_gcf_project.cloudfunctions.net/remote_add
     * 
     */
    @JsonProperty("endpoint")
    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    /**
     * Max number of rows in each batch sent to the remote service. If absent or if 0,
     * BigQuery dynamically decides the number of rows in a batch.
     * 
     */
    @JsonProperty("maxBatchingRows")
    public String getMaxBatchingRows() {
        // Kept as a String, not a number. A value such as "100" passes through as text, and
        // non-numeric text is not rejected here. When absent or "0", BigQuery picks the batch
        // size.
        return maxBatchingRows;
    }

    /**
     * Max number of rows in each batch sent to the remote service. If absent or if 0,
     * BigQuery dynamically decides the number of rows in a batch.
     * 
     */
    @JsonProperty("maxBatchingRows")
    public void setMaxBatchingRows(String maxBatchingRows) {
        // Passing null removes the key from output, which the field's contract treats the same as
        // 0.
        this.maxBatchingRows = maxBatchingRows;
    }

    /**
     * User-defined context as a set of key/value pairs, which will be sent as function
     * invocation context together with batched arguments in the requests to the remote
     * service. The total number of bytes of keys and values must be less than 8KB.
     * An object containing a list of "key": value pairs. Example:
     * { "name": "wrench", "mass": "1.3kg", "count": "3" }.
     * 
     */
    @JsonProperty("userDefinedContext")
    public Map<String, String> getUserDefinedContext() {
        // Returns the stored map itself; edits through it change this object.
        return userDefinedContext;
    }

    /**
     * User-defined context as a set of key/value pairs, which will be sent as function
     * invocation context together with batched arguments in the requests to the remote
     * service. The total number of bytes of keys and values must be less than 8KB.
     * An object containing a list of "key": value pairs. Example:
     * { "name": "wrench", "mass": "1.3kg", "count": "3" }.
     * 
     */
    @JsonProperty("userDefinedContext")
    public void setUserDefinedContext(Map<String, String> userDefinedContext) {
        // The 8KB limit on keys plus values is not enforced here. For example, { "count": "3" }
        // uses 5 + 1 = 6 bytes of that budget.
        this.userDefinedContext = userDefinedContext;
    }

}
