/*
 * Wraps the single Avro reading flag of an external data source as a Jackson bean with the same
 * null handling as the other option classes: null means unset, is left out of written JSON, and a
 * JSON null on input leaves the field unchanged.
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
@JsonPropertyOrder({"useAvroLogicalTypes"})
public class AvroOptions implements KubernetesResource {

    @JsonProperty("useAvroLogicalTypes")
    @JsonPropertyDescription("If is set to true, indicates whether\nto interpret logical types as the corresponding BigQuery data type\n(for example, TIMESTAMP), instead of using the raw type (for example, INTEGER).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useAvroLogicalTypes;

    public Boolean getUseAvroLogicalTypes() {
        return useAvroLogicalTypes;
    }

    // Passing null clears the flag. This differs from JSON input, where a null value is skipped.
    public void setUseAvroLogicalTypes(Boolean useAvroLogicalTypes) {
        this.useAvroLogicalTypes = useAvroLogicalTypes;
    }
}
