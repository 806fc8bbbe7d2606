/*
 * Holds the range and header-row settings for reading a Google Sheets source as a two-field
 * Jackson bean. Values pass through unchanged, and unset fields stay null and are omitted from
 * written JSON.
 */
package io.upbound.gcp.bigquery.v1beta1.tablespec.initprovider.externaldataconfiguration;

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
@JsonPropertyOrder({"range", "skipLeadingRows"})
public class GoogleSheetsOptions implements KubernetesResource {

    @JsonProperty("range")
    @JsonPropertyDescription("Information required to partition based on ranges.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String range;

    // Both this field and range may be null at once. Nothing here enforces the rule that at least
    // one is set, and a count such as 2.0 is stored as a Double.
    @JsonProperty("skipLeadingRows")
    @JsonPropertyDescription("The number of rows at the top of the sheet\nthat BigQuery will skip when reading the data. At least one of range or\nskip_leading_rows must be set.")
    @JsonSetter(nulls = Nulls.SKIP)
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
