/*
 * Describes one accepted HTTP response status for an uptime check, given as a class of codes, a
 * single code, or both, and mapped to JSON by Jackson. Null fields are omitted when written, and
 * JSON nulls are skipped when read.
 */
package io.upbound.gcp.monitoring.v1beta2.uptimecheckconfigspec.initprovider.httpcheck;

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
@JsonPropertyOrder({
  "statusClass",
  "statusValue"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AcceptedResponseStatusCodes implements KubernetesResource
{
  @JsonProperty("statusClass")
  @JsonPropertyDescription("A class of status codes to accept.\nPossible values are: STATUS_CLASS_1XX, STATUS_CLASS_2XX, STATUS_CLASS_3XX, STATUS_CLASS_4XX, STATUS_CLASS_5XX, STATUS_CLASS_ANY.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String statusClass;

  @JsonProperty("statusValue")
  @JsonPropertyDescription("A status code to accept.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Double statusValue;

  public String getStatusClass()
  {
    return statusClass;
  }

  public void setStatusClass(String statusClass)
  {
    this.statusClass = statusClass;
  }

  public Double getStatusValue()
  {
    return statusValue;
  }

  public void setStatusValue(Double statusValue)
  {
    this.statusValue = statusValue;
  }
}
