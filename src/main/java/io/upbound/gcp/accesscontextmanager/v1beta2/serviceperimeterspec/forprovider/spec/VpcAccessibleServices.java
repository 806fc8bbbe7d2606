/*
 * Holds the setting that limits which APIs can be called inside the service perimeter: a list of
 * allowed services and a flag that turns the restriction on. The two are stored separately. The
 * rule that the list stays empty unless the flag is true is described but not enforced in this
 * class.
 */
package io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.forprovider.spec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowedServices", "enableRestriction"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VpcAccessibleServices implements KubernetesResource {

    // A null list is omitted in output. A JSON null on input is skipped, leaving the list null or
    // as previously set.
    @JsonProperty("allowedServices")
    @JsonPropertyDescription("The list of APIs usable within the Service Perimeter.\nMust be empty unless enableRestriction is True.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedServices;

    @JsonProperty("enableRestriction")
    @JsonPropertyDescription("Whether to restrict API calls within the Service Perimeter to the\nlist of APIs specified in 'allowedServices'.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableRestriction;

    public List<String> getAllowedServices() {
        return allowedServices;
    }

    // Stores the caller's list reference directly.
    public void setAllowedServices(List<String> allowedServices) {
        this.allowedServices = allowedServices;
    }

    public Boolean getEnableRestriction() {
        return enableRestriction;
    }

    public void setEnableRestriction(Boolean enableRestriction) {
        this.enableRestriction = enableRestriction;
    }

}
