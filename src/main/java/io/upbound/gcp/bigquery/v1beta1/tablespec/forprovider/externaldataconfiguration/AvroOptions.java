/*
 * Holds the single Avro-specific switch for an external BigQuery table, mapped to and from JSON by
 * Jackson. The field is written out only when it is non-null, and an explicit JSON null on input
 * leaves it untouched.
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
    "useAvroLogicalTypes"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AvroOptions implements KubernetesResource
{
  @JsonProperty("useAvroLogicalTypes")
  @JsonPropertyDescription("If is set to true, indicates whether\nto interpret logical types as the corresponding BigQuery data type\n(for example, TIMESTAMP), instead of using the raw type (for example, INTEGER).")
  @JsonSetter(nulls=Nulls.SKIP)
  private Boolean useAvroLogicalTypes;

  public Boolean getUseAvroLogicalTypes() {
    return useAvroLogicalTypes;
  }

  public void setUseAvroLogicalTypes(Boolean useAvroLogicalTypes) {
    this.useAvroLogicalTypes = useAvroLogicalTypes;
  }


}
