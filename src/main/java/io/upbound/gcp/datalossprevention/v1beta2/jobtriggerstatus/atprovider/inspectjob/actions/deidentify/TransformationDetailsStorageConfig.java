package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.actions.deidentify;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.actions.deidentify.transformationdetailsstorageconfig.Table;

/**
 * Holds a single table reference. When it is null the object serializes as an empty JSON object,
 * and an explicit JSON null for table leaves the field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "table"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TransformationDetailsStorageConfig implements KubernetesResource
{
    /**
     * The BigQuery table in which to store the output.
Structure is documented below.
     * 
     */
    @JsonProperty("table")
    @JsonPropertyDescription("The BigQuery table in which to store the output.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Table table;

    /**
     * The BigQuery table in which to store the output.
Structure is documented below.
     * 
     */
    public Table getTable() {
        return table;
    }

    /**
     * The BigQuery table in which to store the output.
Structure is documented below.
     * 
     */
    public void setTable(Table table) {
        // Stores the given Table without copying, so later edits to it show up here.
        this.table = table;
    }

}
