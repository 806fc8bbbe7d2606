package io.upbound.gcp.bigquery.v1beta2.routinestatus.atprovider;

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
 * Null fields are omitted on output and JSON nulls are skipped on input, so a field can only be
 * cleared through its setter. The order listed fixes the key order when this is written as JSON.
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
  /**
   * Fully qualified name of the user-provided connection object which holds<br/>
   * the authentication information to send requests to the remote service.<br/>
   * Format: "projects/{projectId}/locations/{locationId}/connections/{connectionId}"<br/>
   * 
   */
  @JsonProperty("connection")
  @JsonPropertyDescription("Fully qualified name of the user-provided connection object which holds\nthe authentication information to send requests to the remote service.\nFormat: \"projects/{projectId}/locations/{locationId}/connections/{connectionId}\"")
  @JsonSetter(nulls = Nulls.SKIP)
  private String connection;
  /**
   * Endpoint of the user-provided remote service, e.g.<br/>
   * https://us-east1-my_gcf_project.cloudfunctions.net/remote_add<br/>
   * 
   */
  @JsonProperty("endpoint")
  @JsonPropertyDescription("Endpoint of the user-provided remote service, e.g.\nhttps://us-east1-my_gcf_project.cloudfunctions.net/remote_add")
  @JsonSetter(nulls = Nulls.SKIP)
  private String endpoint;
  /**
   * Max number of rows in each batch sent to the remote service. If absent or if 0,<br/>
   * BigQuery dynamically decides the number of rows in a batch.<br/>
   * 
   */
  @JsonProperty("maxBatchingRows")
  @JsonPropertyDescription("Max number of rows in each batch sent to the remote service. If absent or if 0,\nBigQuery dynamically decides the number of rows in a batch.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String maxBatchingRows;
  /**
   * User-defined context as a set of key/value pairs, which will be sent as function<br/>
   * invocation context together with batched arguments in the requests to the remote<br/>
   * service. The total number of bytes of keys and values must be less than 8KB.<br/>
   * An object containing a list of "key": value pairs. Example:<br/>
   * { "name": "wrench", "mass": "1.3kg", "count": "3" }.<br/>
   * 
   */
  @JsonProperty("userDefinedContext")
  @JsonPropertyDescription("User-defined context as a set of key/value pairs, which will be sent as function\ninvocation context together with batched arguments in the requests to the remote\nservice. The total number of bytes of keys and values must be less than 8KB.\nAn object containing a list of \"key\": value pairs. Example:\n{ \"name\": \"wrench\", \"mass\": \"1.3kg\", \"count\": \"3\" }.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> userDefinedContext;

  /**
   * Fully qualified name of the user-provided connection object which holds<br/>
   * the authentication information to send requests to the remote service.<br/>
   * Format: "projects/{projectId}/locations/{locationId}/connections/{connectionId}"<br/>
   * @return The connection
   */
  public String getConnection() {
    // This is returned exactly as stored, and the projects/locations/connections format in the
    // description is not checked anywhere in this class.
    return connection;
  }

  /**
   * Fully qualified name of the user-provided connection object which holds<br/>
   * the authentication information to send requests to the remote service.<br/>
   * Format: "projects/{projectId}/locations/{locationId}/connections/{connectionId}"<br/>
   * @param connection The connection
   */
  public void setConnection(String connection) {
    this.connection = connection;
  }

  /**
   * Endpoint of the user-provided remote service, e.g.<br/>
   * https://us-east1-my_gcf_project.cloudfunctions.net/remote_add<br/>
   * @return The endpoint
   */
  public String getEndpoint() {
    return endpoint;
  }

  /**
   * Endpoint of the user-provided remote service, e.g.<br/>
   * https://us-east1-my_gcf_project.cloudfunctions.net/remote_add<br/>
   * @param endpoint The endpoint
   */
  public void setEndpoint(String endpoint) {
    // The endpoint is kept as a plain string and is not parsed or checked as a URL.
    this.endpoint = endpoint;
  }

  /**
   * Max number of rows in each batch sent to the remote service. If absent or if 0,<br/>
   * BigQuery dynamically decides the number of rows in a batch.<br/>
   * @return The maxBatchingRows
   */
  public String getMaxBatchingRows() {
    // This is held as a string, not a number, so "0" and null are different states here even
    // though both mean dynamic batching. Any numeric use must parse it and handle text that is not
    // a number.
    return maxBatchingRows;
  }

  /**
   * Max number of rows in each batch sent to the remote service. If absent or if 0,<br/>
   * BigQuery dynamically decides the number of rows in a batch.<br/>
   * @param maxBatchingRows The max_batching_rows
   */
  public void setMaxBatchingRows(String maxBatchingRows) {
    this.maxBatchingRows = maxBatchingRows;
  }

  /**
   * User-defined context as a set of key/value pairs, which will be sent as function<br/>
   * invocation context together with batched arguments in the requests to the remote<br/>
   * service. The total number of bytes of keys and values must be less than 8KB.<br/>
   * An object containing a list of "key": value pairs. Example:<br/>
   * { "name": "wrench", "mass": "1.3kg", "count": "3" }.<br/>
   * @return The userDefinedContext
   */
  public Map<String, String> getUserDefinedContext() {
    // The map is returned as stored, not copied, so changes made by the caller change this object.
    // An empty map is still written as {} because only null is dropped on output.
    return userDefinedContext;
  }

  /**
   * User-defined context as a set of key/value pairs, which will be sent as function<br/>
   * invocation context together with batched arguments in the requests to the remote<br/>
   * service. The total number of bytes of keys and values must be less than 8KB.<br/>
   * An object containing a list of "key": value pairs. Example:<br/>
   * { "name": "wrench", "mass": "1.3kg", "count": "3" }.<br/>
   * @param userDefinedContext The user_defined_context
   */
  public void setUserDefinedContext(Map<String, String> userDefinedContext) {
    // The caller's map is kept by reference, and the 8KB limit on keys and values is not enforced
    // when it is set.
    this.userDefinedContext = userDefinedContext;
  }
}
