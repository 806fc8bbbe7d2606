/*
 * Holds the autoclass settings of a storage bucket as a JSON-mapped bean with two optional fields:
 * an on/off flag and a terminal storage class. When reading JSON, Jackson fills it through the
 * setters, and when writing, it reads it through the getters. Null fields are never written, and a
 * JSON null on input leaves a field as it was.
 */
package io.upbound.gcp.storage.v1beta1.bucketspec.forprovider;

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
 * NON_NULL drops unset fields from output, so an object with only enabled=true writes as
 * {"enabled":true}. None.class makes Jackson use plain bean binding for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"enabled", "terminalStorageClass"})
public class Autoclass implements KubernetesResource
{

    // Boxed so that "not given" stays distinct from false; it remains null unless set.
    @JsonProperty("enabled")
    @JsonPropertyDescription("While set to true, autoclass automatically transitions objects in your bucket to appropriate storage classes based on each object's access pattern.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    // Kept as a free string; the values named in the description are not checked by this class.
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
