/*
 * Carries four discovery counters, dataItems, dataSize, filesets and tables, as a JSON object that
 * Jackson reads and writes in that key order, dropping any counter that is null.
 */
package io.upbound.gcp.dataplex.v1beta1.assetstatus.atprovider.discoverystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dataItems", "dataSize", "filesets", "tables"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Stats implements KubernetesResource {

    @JsonProperty("dataItems")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double dataItems;

    @JsonProperty("dataSize")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double dataSize;

    @JsonProperty("filesets")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double filesets;

    @JsonProperty("tables")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tables;

    // Getters return null when the counter was absent or null in the input, so callers must check
    // before unboxing; assigning a null Double to a plain double throws NullPointerException.
    public Double getDataItems() {
        return dataItems;
    }

    public void setDataItems(Double dataItems) {
        this.dataItems = dataItems;
    }

    public Double getDataSize() {
        return dataSize;
    }

    public void setDataSize(Double dataSize) {
        this.dataSize = dataSize;
    }

    public Double getFilesets() {
        return filesets;
    }

    public void setFilesets(Double filesets) {
        this.filesets = filesets;
    }

    public Double getTables() {
        return tables;
    }

    public void setTables(Double tables) {
        this.tables = tables;
    }
}
