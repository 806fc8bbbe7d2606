/*
 * Models the autoclass settings of a bucket as a two-field Jackson bean: an on/off flag and the
 * storage class that objects eventually move to. Both fields are optional; the class performs no
 * checks and only carries the values between JSON and Java.
 */
package io.upbound.gcp.storage.v1beta1.bucketspec.initprovider;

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
    "enabled",
    "terminalStorageClass"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Autoclass implements KubernetesResource
{

    // Boxed Boolean: an unset flag (null) is omitted from the JSON while an explicit false is
    // written, so "not configured" and "disabled" stay distinguishable.
    @JsonProperty("enabled")
    @JsonPropertyDescription("While set to true, autoclass automatically transitions objects in your bucket to appropriate storage classes based on each object's access pattern.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    // Any string is accepted here, not just the listed supported values.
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
