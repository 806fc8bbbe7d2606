/*
 * Holds two Parquet schema-inference flags for an external BigQuery table as a Jackson-mapped
 * bean. It writes enableListInference before enumAsString and drops whichever one is null.
 */
package io.upbound.gcp.bigquery.v1beta1.tablespec.forprovider.externaldataconfiguration;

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
    "enableListInference",
    "enumAsString"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ParquetOptions implements KubernetesResource
{
  @JsonProperty("enableListInference")
  @JsonPropertyDescription("Indicates whether to use schema inference specifically for Parquet LIST logical type.")
  @JsonSetter(nulls=Nulls.SKIP)
  private Boolean enableListInference;

  @JsonProperty("enumAsString")
  @JsonPropertyDescription("Indicates whether to infer Parquet ENUM logical type as STRING instead of BYTES by default.")
  @JsonSetter(nulls=Nulls.SKIP)
  private Boolean enumAsString;

  public Boolean getEnableListInference() {
    return enableListInference;
  }

  public void setEnableListInference(Boolean enableListInference) {
    this.enableListInference = enableListInference;
  }

  public Boolean getEnumAsString() {
    return enumAsString;
  }

  public void setEnumAsString(Boolean enumAsString) {
    this.enumAsString = enumAsString;
  }


}
