/*
 * Holds the reported Query Insights settings for an instance: two numeric limits and two recording
 * flags. Jackson reads and writes each field through its getter and setter pair, in the declared
 * order. It drops nulls on output and ignores JSON nulls on input. A field that was never reported
 * stays null rather than taking the default named in its description.
 */
package io.upbound.gcp.alloydb.v1beta2.instancestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"queryPlansPerMinute", "queryStringLength", "recordApplicationTags", "recordClientAddress"})
public class QueryInsightsConfig implements KubernetesResource {

  // Held as a Double, so a JSON value of 5 comes back as 5.0. The setter does not enforce the 0 to
  // 20 range given in the description.
  @JsonProperty("queryPlansPerMinute")
  @JsonPropertyDescription("Number of query execution plans captured by Insights per minute for all queries combined. The default value is 5. Any integer between 0 and 20 is considered valid.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double queryPlansPerMinute;

  // Handled the same way as queryPlansPerMinute: 1024 is read as 1024.0, and a value outside 256
  // to 4500 is stored unchanged.
  @JsonProperty("queryStringLength")
  @JsonPropertyDescription("Query string length. The default value is 1024. Any integer between 256 and 4500 is considered valid.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double queryStringLength;

  @JsonProperty("recordApplicationTags")
  @JsonPropertyDescription("Record application tags for an instance. This flag is turned \"on\" by default.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean recordApplicationTags;

  // Null here means the flag was not reported; it is not read as either true or false.
  @JsonProperty("recordClientAddress")
  @JsonPropertyDescription("Record client address for an instance. Client address is PII information. This flag is turned \"on\" by default.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean recordClientAddress;

  public Double getQueryPlansPerMinute() {
    return queryPlansPerMinute;
  }

  public void setQueryPlansPerMinute(Double queryPlansPerMinute) {
    this.queryPlansPerMinute = queryPlansPerMinute;
  }

  public Double getQueryStringLength() {
    return queryStringLength;
  }

  public void setQueryStringLength(Double queryStringLength) {
    this.queryStringLength = queryStringLength;
  }

  public Boolean getRecordApplicationTags() {
    return recordApplicationTags;
  }

  public void setRecordApplicationTags(Boolean recordApplicationTags) {
    this.recordApplicationTags = recordApplicationTags;
  }

  public Boolean getRecordClientAddress() {
    return recordClientAddress;
  }

  public void setRecordClientAddress(Boolean recordClientAddress) {
    this.recordClientAddress = recordClientAddress;
  }

}
