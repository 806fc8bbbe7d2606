/*
 * Holds a bucket's observed autoclass settings as a Jackson-mapped bean: a nullable on/off flag
 * and a terminal storage class name, each read and written through its own plain getter and
 * setter. When serialized, null fields are left out and the properties are written in the declared
 * order.
 */
package io.upbound.gcp.storage.v1beta2.bucketstatus.atprovider;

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
 * JsonDeserializer.None tells Jackson to use its standard bean deserialization for this class
 * instead of a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled",
    "terminalStorageClass"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Autoclass implements KubernetesResource
{

    // The field is a boxed Boolean so that an absent value (null) stays distinct from false, and
    // with Nulls.SKIP an explicit JSON null leaves the field as it was.
    @JsonProperty("enabled")
    @JsonPropertyDescription("While set to true, autoclass automatically transitions objects in your bucket to appropriate storage classes based on each object's access pattern.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    // The setter accepts any string, including values other than those listed in the description,
    // because nothing here checks it.
    @JsonProperty("terminalStorageClass")
    @JsonPropertyDescription("The storage class that objects in the bucket eventually transition to if they are not read for a certain length of time. Supported values include: NEARLINE, ARCHIVE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String terminalStorageClass;

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getTerminalStorageClass() {
        return terminalStorageClass;
    }

    public void setTerminalStorageClass(String terminalStorageClass) {
        this.terminalStorageClass = terminalStorageClass;
    }

}
