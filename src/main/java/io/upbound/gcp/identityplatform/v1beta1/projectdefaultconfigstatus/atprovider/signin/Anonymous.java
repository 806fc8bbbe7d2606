/*
 * Holds the observed on/off state of anonymous sign-in as a single nullable flag that Jackson maps
 * to and from JSON. Jackson creates it through the no-argument constructor and then sets enabled
 * through its setter. On output, enabled is written only when it is not null.
 */
package io.upbound.gcp.identityplatform.v1beta1.projectdefaultconfigstatus.atprovider.signin;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "enabled"
})
public class Anonymous implements KubernetesResource
{

    // Boxed Boolean, so an absent value (null) stays distinct from false. An explicit JSON null is
    // skipped and leaves the current value in place.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether phone number auth is enabled for the project or not.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Anonymous() {
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

}
