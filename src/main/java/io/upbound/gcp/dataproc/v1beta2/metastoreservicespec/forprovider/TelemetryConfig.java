/*
 * Wraps the single log-format setting of a metastore service spec in a Jackson-mapped bean. A null
 * value is omitted on output, and a JSON null on input leaves the field untouched.
 */
package io.upbound.gcp.dataproc.v1beta2.metastoreservicespec.forprovider;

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
@JsonPropertyOrder({ "logFormat" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TelemetryConfig implements KubernetesResource {

  // A plain String rather than an enum, so any text, not only LEGACY or JSON, is accepted and
  // written back unchanged; when unset it stays null instead of taking the described default.
  @JsonProperty("logFormat")
  @JsonPropertyDescription("The output format of the Dataproc Metastore service's logs.\nDefault value is JSON.\nPossible values are: LEGACY, JSON.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String logFormat;

  public String getLogFormat() {
    return this.logFormat;
  }

  public void setLogFormat(String logFormat) {
    this.logFormat = logFormat;
  }

}
