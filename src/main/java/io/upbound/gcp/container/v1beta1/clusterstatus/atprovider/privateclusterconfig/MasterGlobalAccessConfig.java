/*
 * Wraps the single observed flag for whether the private cluster master is reachable globally, as
 * a Jackson bean with one boxed field.
 */
package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.privateclusterconfig;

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
    "enabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MasterGlobalAccessConfig implements KubernetesResource
{

    // The field is a Boolean rather than a boolean, so absent and false stay distinct. A missing
    // or null enabled stays null, and NON_NULL then omits it, while false is written out.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether the cluster master is accessible globally or\nnot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

}
