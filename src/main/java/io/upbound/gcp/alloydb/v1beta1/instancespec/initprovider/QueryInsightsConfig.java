package io.upbound.gcp.alloydb.v1beta1.instancespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * All four fields are wrapper types, so null means unset. An unset field is omitted from the
 * output rather than being sent as 0 or false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "queryPlansPerMinute",
  "queryStringLength",
  "recordApplicationTags",
  "recordClientAddress"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class QueryInsightsConfig implements KubernetesResource
{
  // Stored as a Double with no range check. A value like 2.5 or 30.0 is kept as given even though
  // only integers 0 to 20 are valid, and 5 is written as 5.0.
  @JsonProperty("queryPlansPerMinute")
  @JsonPropertyDescription("Number of query execution plans captured by Insights per minute for all queries combined. The default value is 5. Any integer between 0 and 20 is considered valid.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.Double queryPlansPerMinute;

  // The length works the same way: valid values are whole numbers from 256 to 4500. For example,
  // 1024 is written as 1024.0, while 100.0 passes through here unchanged.
  @JsonProperty("queryStringLength")
  @JsonPropertyDescription("Query string length. The default value is 1024. Any integer between 256 and 4500 is considered valid.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.Double queryStringLength;

  // Null omits the flag. With the described default being on, only an explicit false turns this
  // recording off.
  @JsonProperty("recordApplicationTags")
  @JsonPropertyDescription("Record application tags for an instance. This flag is turned \"on\" by default.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.Boolean recordApplicationTags;

  // Omitting this field is not the same as false. The described default is on, so client addresses
  // are recorded unless false is set explicitly.
  @JsonProperty("recordClientAddress")
  @JsonPropertyDescription("Record client address for an instance. Client address is PII information. This flag is turned \"on\" by default.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.Boolean recordClientAddress;

  /**
   * Number of query execution plans captured by Insights per minute for all queries combined. The default value is 5. Any integer between 0 and 20 is considered valid.
   * @return The queryPlansPerMinute
   */
  public java.lang.Double getQueryPlansPerMinute() {
    return queryPlansPerMinute;
  }

  /**
   * Number of query execution plans captured by Insights per minute for all queries combined. The default value is 5. Any integer between 0 and 20 is considered valid.
   * @param queryPlansPerMinute The queryPlansPerMinute
   */
  public void setQueryPlansPerMinute(java.lang.Double queryPlansPerMinute) {
    this.queryPlansPerMinute = queryPlansPerMinute;
  }

  /**
   * Query string length. The default value is 1024. Any integer between 256 and 4500 is considered valid.
   * @return The queryStringLength
   */
  public java.lang.Double getQueryStringLength() {
    return queryStringLength;
  }

  /**
   * Query string length. The default value is 1024. Any integer between 256 and 4500 is considered valid.
   * @param queryStringLength The queryStringLength
   */
  public void setQueryStringLength(java.lang.Double queryStringLength) {
    this.queryStringLength = queryStringLength;
  }

  /**
   * Record application tags for an instance. This flag is turned "on" by default.
   * @return The recordApplicationTags
   */
  public java.lang.Boolean getRecordApplicationTags() {
    return recordApplicationTags;
  }

  /**
   * Record application tags for an instance. This flag is turned "on" by default.
   * @param recordApplicationTags The recordApplicationTags
   */
  public void setRecordApplicationTags(java.lang.Boolean recordApplicationTags) {
    this.recordApplicationTags = recordApplicationTags;
  }

  /**
   * Record client address for an instance. Client address is PII information. This flag is turned "on" by default.
   * @return The recordClientAddress
   */
  public java.lang.Boolean getRecordClientAddress() {
    return recordClientAddress;
  }

  /**
   * Record client address for an instance. Client address is PII information. This flag is turned "on" by default.
   * @param recordClientAddress The recordClientAddress
   */
  public void setRecordClientAddress(java.lang.Boolean recordClientAddress) {
    this.recordClientAddress = recordClientAddress;
  }
}
