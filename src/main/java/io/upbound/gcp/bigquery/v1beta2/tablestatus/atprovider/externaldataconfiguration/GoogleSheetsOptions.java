package io.upbound.gcp.bigquery.v1beta2.tablestatus.atprovider.externaldataconfiguration;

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
 * Sheets reading options. The class does not enforce that range or skipLeadingRows is set, so both
 * may be null together.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "range",
  "skipLeadingRows"
})
public class GoogleSheetsOptions implements KubernetesResource
{
  /**
  * Information required to partition based on ranges.
  * Structure is documented below.
  * 
  */
  @JsonProperty("range")
  @JsonPropertyDescription("Information required to partition based on ranges.\nStructure is documented below.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String range ;

  /**
  * The number of rows at the top of the sheet
  * that BigQuery will skip when reading the data. At least one of range or
  * skip_leading_rows must be set.
  * 
  */
  @JsonProperty("skipLeadingRows")
  @JsonPropertyDescription("The number of rows at the top of the sheet\nthat BigQuery will skip when reading the data. At least one of range or\nskip_leading_rows must be set.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Double skipLeadingRows ;

  public String getRange()
  {
    return range;
  }

  public void setRange(String range)
  {
    this.range = range;
  }

  // Same Double row count as in CsvOptions, e.g. 2.0 skips two rows. Null means not reported.
  public Double getSkipLeadingRows()
  {
    return skipLeadingRows;
  }

  public void setSkipLeadingRows(Double skipLeadingRows)
  {
    this.skipLeadingRows = skipLeadingRows;
  }

}
