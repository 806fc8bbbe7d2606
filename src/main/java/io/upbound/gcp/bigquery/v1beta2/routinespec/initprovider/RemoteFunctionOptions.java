/*
 * Holds the options for a routine that calls a remote service. These are a connection given
 * directly by name or indirectly through a reference or selector, the service endpoint, a batch
 * size and a string map of context. Jackson binds each field to its same-named key in the listed
 * order and omits null fields when writing. It ignores explicit nulls when reading, so a field set
 * earlier keeps its value.
 */
package io.upbound.gcp.bigquery.v1beta2.routinespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.routinespec.initprovider.remotefunctionoptions.ConnectionRef;
import io.upbound.gcp.bigquery.v1beta2.routinespec.initprovider.remotefunctionoptions.ConnectionSelector;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class )

@JsonPropertyOrder({
	"connection",
	"connectionRef",
	"connectionSelector",
	"endpoint",
	"maxBatchingRows",
	"userDefinedContext"
})
public class RemoteFunctionOptions  implements KubernetesResource
{
	// This field, connectionRef and connectionSelector are stored independently. This class
	// neither fills one from another nor requires that only one be set.
	@JsonProperty("connection")
	@JsonPropertyDescription("Fully qualified name of the user-provided connection object which holds\nthe authentication information to send requests to the remote service.\nFormat: \"projects/{projectId}/locations/{locationId}/connections/{connectionId}\"")	@JsonSetter(nulls = Nulls.SKIP)
	private String connection;

	public String getConnection() {
		return connection;
	}

	public void setConnection(String connection) {
		this.connection = connection;
	}

	// Typed with the ConnectionRef from the remotefunctionoptions package. It is written only when
	// non-null.
	@JsonProperty("connectionRef")
	@JsonPropertyDescription("Reference to a Connection in bigquery to populate connection.")	@JsonSetter(nulls = Nulls.SKIP)
	private ConnectionRef connectionRef;

	public ConnectionRef getConnectionRef() {
		return connectionRef;
	}

	public void setConnectionRef(ConnectionRef connectionRef) {
		this.connectionRef = connectionRef;
	}

	// Typed with the ConnectionSelector from the remotefunctionoptions package. It stays null, and
	// is left out of the output, unless it is set.
	@JsonProperty("connectionSelector")
	@JsonPropertyDescription("Selector for a Connection in bigquery to populate connection.")	@JsonSetter(nulls = Nulls.SKIP)
	private ConnectionSelector connectionSelector;

	public ConnectionSelector getConnectionSelector() {
		return connectionSelector;
	}

	public void setConnectionSelector(ConnectionSelector connectionSelector) {
		this.connectionSelector = connectionSelector;
	}

	// Stored as plain text, and no URL parsing or validation happens here.
	@JsonProperty("endpoint")
	@JsonPropertyDescription("Endpoint of the user-provided remote service, e.g.\nhttps://us-east1-my_gcf_project.cloudfunctions.net/remote_add")	@JsonSetter(nulls = Nulls.SKIP)
	private String endpoint;

	public String getEndpoint() {
		return endpoint;
	}

	public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
	}

	// Carried as text rather than a number, so values such as "0" or "100" pass through as strings
	// with no parsing or range check in this class.
	@JsonProperty("maxBatchingRows")
	@JsonPropertyDescription("Max number of rows in each batch sent to the remote service. If absent or if 0,\nBigQuery dynamically decides the number of rows in a batch.")	@JsonSetter(nulls = Nulls.SKIP)
	private String maxBatchingRows;

	public String getMaxBatchingRows() {
		return maxBatchingRows;
	}

	public void setMaxBatchingRows(String maxBatchingRows) {
		this.maxBatchingRows = maxBatchingRows;
	}

	// The byte limit from the description is not checked here. Any number of entries is accepted.
	@JsonProperty("userDefinedContext")
	@JsonPropertyDescription("User-defined context as a set of key/value pairs, which will be sent as function\ninvocation context together with batched arguments in the requests to the remote\nservice. The total number of bytes of keys and values must be less than 8KB.\nAn object containing a list of \"key\": value pairs. Example:\n{ \"name\": \"wrench\", \"mass\": \"1.3kg\", \"count\": \"3\" }.")	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String,String> userDefinedContext;

	// Returns the same map instance held by the object, so changes made through it alter these
	// options directly.
	public Map<String,String> getUserDefinedContext() {
		return userDefinedContext;
	}

	// Stores the caller's map reference as given, so later changes to that map are seen here.
	public void setUserDefinedContext(Map<String,String> userDefinedContext) {
		this.userDefinedContext = userDefinedContext;
	}


}
