/*
 * Wraps the single Avro-specific flag of an external data source in a Jackson bean. A null flag is
 * omitted when written, and a JSON null in the input leaves it unchanged.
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

/**
 * The explicit default deserializer keeps Jackson binding this one property directly, even though
 * the class implements KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "useAvroLogicalTypes"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AvroOptions implements KubernetesResource
{

    @JsonProperty("useAvroLogicalTypes")
    @JsonPropertyDescription("If is set to true, indicates whether\nto interpret logical types as the corresponding BigQuery data type\n(for example, TIMESTAMP), instead of using the raw type (for example, INTEGER).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useAvroLogicalTypes;

    public Boolean getUseAvroLogicalTypes() {
        return useAvroLogicalTypes;
    }

    // Null clears the flag, so it drops out of the serialized form.
    public void setUseAvroLogicalTypes(Boolean useAvroLogicalTypes) {
        this.useAvroLogicalTypes = useAvroLogicalTypes;
    }

}
