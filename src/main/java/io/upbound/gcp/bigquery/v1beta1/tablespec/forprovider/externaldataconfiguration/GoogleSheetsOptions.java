/*
 * Holds the two Google Sheets read settings for an external BigQuery table, mapped by Jackson with
 * null fields omitted on output and JSON nulls ignored on input. Nothing in this class enforces
 * that either field is set.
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
    "range",
    "skipLeadingRows"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GoogleSheetsOptions implements KubernetesResource
{
  @JsonProperty("range")
  @JsonPropertyDescription("Information required to partition based on ranges.\nStructure is documented below.")
  @JsonSetter(nulls=Nulls.SKIP)
  private String range;

  @JsonProperty("skipLeadingRows")
  @JsonPropertyDescription("The number of rows at the top of the sheet\nthat BigQuery will skip when reading the data. At least one of range or\nskip_leading_rows must be set.")
  @JsonSetter(nulls=Nulls.SKIP)
  private Double skipLeadingRows;

  public String getRange() {
    return range;
  }

  public void setRange(String range) {
    this.range = range;
  }

  public Double getSkipLeadingRows() {
    return skipLeadingRows;
  }

  public void setSkipLeadingRows(Double skipLeadingRows) {
    this.skipLeadingRows = skipLeadingRows;
  }


}
