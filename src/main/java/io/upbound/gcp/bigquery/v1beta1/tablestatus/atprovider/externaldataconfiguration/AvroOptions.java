/*
 * Wraps a single Avro read flag as a Jackson-bound object for nesting inside an external data
 * configuration. When the flag is null the object serializes to an empty JSON object {}, since the
 * NON_NULL rule drops its one field, and a JSON null for the key leaves the field as it was.
 */
package io.upbound.gcp.bigquery.v1beta1.tablestatus.atprovider.externaldataconfiguration;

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
    // Boxed so that an unset flag stays null and is omitted from output, rather than defaulting to
    // false.
    @JsonProperty("useAvroLogicalTypes")
    @JsonPropertyDescription("If is set to true, indicates whether\nto interpret logical types as the corresponding BigQuery data type\n(for example, TIMESTAMP), instead of using the raw type (for example, INTEGER).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useAvroLogicalTypes;

    public Boolean getUseAvroLogicalTypes() {
        return useAvroLogicalTypes;
    }

    public void setUseAvroLogicalTypes(Boolean useAvroLogicalTypes) {
        this.useAvroLogicalTypes = useAvroLogicalTypes;
    }
}
