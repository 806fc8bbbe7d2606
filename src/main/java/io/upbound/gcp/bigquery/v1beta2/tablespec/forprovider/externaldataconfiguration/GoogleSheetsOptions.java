/*
 * Holds the Google Sheets read settings for an external table as a Jackson bean that a fabric8
 * Kubernetes resource can embed. Both properties are optional boxed values. Null ones are omitted
 * from output, and JSON nulls are ignored on input.
 */
package io.upbound.gcp.bigquery.v1beta2.tablespec.forprovider.externaldataconfiguration;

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
@JsonPropertyOrder({"range", "skipLeadingRows"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class GoogleSheetsOptions implements KubernetesResource {
   @JsonProperty("range")
   @JsonPropertyDescription("Information required to partition based on ranges.\nStructure is documented below.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String range;
   // Nothing in this class enforces the at-least-one rule in the description: both fields may be
   // null, and the bean then serializes to {}. As a Double, a JSON 2 reads back as 2.0.
   @JsonProperty("skipLeadingRows")
   @JsonPropertyDescription("The number of rows at the top of the sheet\nthat BigQuery will skip when reading the data. At least one of range or\nskip_leading_rows must be set.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Double skipLeadingRows;

   public String getRange() {
      return this.range;
   }

   public void setRange(String range) {
      this.range = range;
   }

   public Double getSkipLeadingRows() {
      return this.skipLeadingRows;
   }

   public void setSkipLeadingRows(Double skipLeadingRows) {
      this.skipLeadingRows = skipLeadingRows;
   }

}
