/*
 * Carries the settings BigQuery needs to call a user-provided remote service as a function: the
 * connection holding credentials, the endpoint, a batch size and a context map sent with each
 * request. The connection can be given directly as a name or through a ConnectionRef or
 * ConnectionSelector. This class stores all three side by side and neither resolves one into
 * another nor checks that only one is set. It is a Jackson bean with plain accessors, a fixed JSON
 * key order and null fields omitted on output.
 */
package io.upbound.gcp.bigquery.v1beta1.routinespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.routinespec.forprovider.remotefunctionoptions.ConnectionRef;
import io.upbound.gcp.bigquery.v1beta1.routinespec.forprovider.remotefunctionoptions.ConnectionSelector;

import java.util.Map;

/**
 * An explicit JSON null for any field is skipped on read, so it leaves that field's current value
 * in place instead of clearing it.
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
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class RemoteFunctionOptions implements KubernetesResource{

    // This class never fills this field from connectionRef or connectionSelector; it changes only
    // through setConnection or deserialization.
    @JsonProperty("connection")
    @JsonPropertyDescription("Fully qualified name of the user-provided connection object which holds\nthe authentication information to send requests to the remote service.\nFormat: \"projects/{projectId}/locations/{locationId}/connections/{connectionId}\"")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connection;

    @JsonProperty("connectionRef")
    @JsonPropertyDescription("Reference to a Connection in bigquery to populate connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConnectionRef connectionRef;

    @JsonProperty("connectionSelector")
    @JsonPropertyDescription("Selector for a Connection in bigquery to populate connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConnectionSelector connectionSelector;

    @JsonProperty("endpoint")
    @JsonPropertyDescription("Endpoint of the user-provided remote service, e.g.\nhttps://us-east1-my_gcf_project.cloudfunctions.net/remote_add")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endpoint;

    // Kept as text, not a number: a value such as "0" stays the string "0", and no parsing or
    // range check happens here, so any string is accepted as is.
    @JsonProperty("maxBatchingRows")
    @JsonPropertyDescription("Max number of rows in each batch sent to the remote service. If absent or if 0,\nBigQuery dynamically decides the number of rows in a batch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maxBatchingRows;

    // The size limit in the description is not enforced here, and the map is stored and returned
    // by reference without copying.
    @JsonProperty("userDefinedContext")
    @JsonPropertyDescription("User-defined context as a set of key/value pairs, which will be sent as function\ninvocation context together with batched arguments in the requests to the remote\nservice. The total number of bytes of keys and values must be less than 8KB.\nAn object containing a list of \"key\": value pairs. Example:\n{ \"name\": \"wrench\", \"mass\": \"1.3kg\", \"count\": \"3\" }.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> userDefinedContext;


    public String getConnection() {
        return connection;
    }

    public void setConnection(String connection) {
        this.connection = connection;
    }

    public ConnectionRef getConnectionRef() {
        return connectionRef;
    }

    public void setConnectionRef(ConnectionRef connectionRef) {
        this.connectionRef = connectionRef;
    }

    public ConnectionSelector getConnectionSelector() {
        return connectionSelector;
    }

    public void setConnectionSelector(ConnectionSelector connectionSelector) {
        this.connectionSelector = connectionSelector;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getMaxBatchingRows() {
        return maxBatchingRows;
    }

    public void setMaxBatchingRows(String maxBatchingRows) {
        this.maxBatchingRows = maxBatchingRows;
    }

    public Map<String,String> getUserDefinedContext() {
        return userDefinedContext;
    }

    public void setUserDefinedContext(Map<String,String> userDefinedContext) {
        this.userDefinedContext = userDefinedContext;
    }

}
