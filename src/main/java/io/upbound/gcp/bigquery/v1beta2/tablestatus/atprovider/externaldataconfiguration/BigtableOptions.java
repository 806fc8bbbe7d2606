/*
 * Wraps the Bigtable column family settings observed for an external data source, as a one-field
 * Jackson bean; a null family is left out of the written JSON.
 */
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
import io.upbound.gcp.bigquery.v1beta2.tablestatus.atprovider.externaldataconfiguration.bigtableoptions.ColumnFamily;

/**
 * Additional properties to set if
 * source_format is set to "BIGTABLE". Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "columnFamily"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BigtableOptions implements KubernetesResource
{

    // A single ColumnFamily object, not a list; a JSON null on read leaves any existing value.
    @JsonProperty("columnFamily")
    @JsonSetter(nulls = Nulls.SKIP)
    private ColumnFamily columnFamily;

    @JsonProperty("columnFamily")
    public ColumnFamily getColumnFamily() {
        // Returns the stored reference, so changes made to it alter this object's state.
        return columnFamily;
    }

    @JsonProperty("columnFamily")
    public void setColumnFamily(ColumnFamily columnFamily) {
        // Keeps the caller's object without copying.
        this.columnFamily = columnFamily;
    }

}
