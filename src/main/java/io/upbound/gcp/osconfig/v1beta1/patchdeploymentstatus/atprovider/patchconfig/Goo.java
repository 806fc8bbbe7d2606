/*
 * Maps the single enabled flag of the goo settings object to a bean that Jackson reads and writes.
 */
package io.upbound.gcp.osconfig.v1beta1.patchdeploymentstatus.atprovider.patchconfig;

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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "enabled"
})
public class Goo implements KubernetesResource
{

    // Boxed so it has three states: null, true or false. With Nulls.SKIP, an explicit JSON null
    // leaves the current value untouched, and a null value is left out on output, so false and
    // absent stay distinct.
    @JsonProperty("enabled")
    @JsonPropertyDescription("goo update settings. Use this setting to override the default goo patch rules.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

}
