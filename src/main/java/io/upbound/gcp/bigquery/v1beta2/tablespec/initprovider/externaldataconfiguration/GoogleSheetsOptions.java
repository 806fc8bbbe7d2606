/*
 * Holds the Google Sheets read options of an external data source, a range string and a
 * leading-row count, as a Jackson bean. JSON nulls are skipped on input, and null fields are
 * omitted on output.
 */
package io.upbound.gcp.bigquery.v1beta2.tablespec.initprovider.externaldataconfiguration;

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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class GoogleSheetsOptions implements KubernetesResource
{

    // Plain string with no parsing here. The rule that range or skipLeadingRows must be set is not
    // checked by this class, so both may be null at once.
    @JsonProperty("range")
    @JsonPropertyDescription("Information required to partition based on ranges.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String range;
    /**
     * The number of rows at the top of the sheet
     * that BigQuery will skip when reading the data. At least one of range or
     * skip_leading_rows must be set.
     * 
     */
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

    // Whole row counts fit exactly in a Double; for example, 2 is stored as 2.0 and written back
    // as 2.0 by Jackson's default number output.
    public void setSkipLeadingRows(Double skipLeadingRows) {
        this.skipLeadingRows = skipLeadingRows;
    }

}
