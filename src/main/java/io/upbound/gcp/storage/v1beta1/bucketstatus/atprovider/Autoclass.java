package io.upbound.gcp.storage.v1beta1.bucketstatus.atprovider;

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
 * Autoclass settings held as a plain JSON bean. Null fields are left out when the object is
 * written. An explicit JSON null on read is skipped, so the field keeps its prior value instead of
 * being cleared. JsonDeserializer.None forces Jackson's default bean binding for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({

    "enabled",

    "terminalStorageClass"

})

@JsonDeserialize(using = JsonDeserializer.None.class)
public class Autoclass implements KubernetesResource
{

    /**
     * While set to true, autoclass automatically transitions objects in your bucket to appropriate storage classes based on each object's access pattern.
     * 
     */

    @JsonProperty("enabled")

    @JsonPropertyDescription("While set to true, autoclass automatically transitions objects in your bucket to appropriate storage classes based on each object's access pattern.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * The storage class that objects in the bucket eventually transition to if they are not read for a certain length of time. Supported values include: NEARLINE, ARCHIVE.
     * 
     */

    @JsonProperty("terminalStorageClass")

    @JsonPropertyDescription("The storage class that objects in the bucket eventually transition to if they are not read for a certain length of time. Supported values include: NEARLINE, ARCHIVE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String terminalStorageClass;
    /**
     * While set to true, autoclass automatically transitions objects in your bucket to appropriate storage classes based on each object's access pattern.
     * 
     * @return
     *     The enabled
     */

    public Boolean getEnabled() {
        // Boolean rather than boolean, so there are three states: null means the value was absent,
        // which is not the same as false.
        return enabled;
    }

    /**
     * While set to true, autoclass automatically transitions objects in your bucket to appropriate storage classes based on each object's access pattern.
     * 
     * @param enabled
     *     The enabled
     */
    public void setEnabled(Boolean enabled) {
        // Passing null here does clear the field, unlike a JSON null on read, and the property
        // then drops out of serialized output.
        this.enabled = enabled;
    }

    /**
     * The storage class that objects in the bucket eventually transition to if they are not read for a certain length of time. Supported values include: NEARLINE, ARCHIVE.
     * 
     * @return
     *     The terminalStorageClass
     */

    public String getTerminalStorageClass() {
        // Returned as a raw string; nothing here checks it against NEARLINE or ARCHIVE.
        return terminalStorageClass;
    }

    /**
     * The storage class that objects in the bucket eventually transition to if they are not read for a certain length of time. Supported values include: NEARLINE, ARCHIVE.
     * 
     * @param terminalStorageClass
     *     The terminalStorageClass
     */
    public void setTerminalStorageClass(String terminalStorageClass) {
        this.terminalStorageClass = terminalStorageClass;
    }
}
