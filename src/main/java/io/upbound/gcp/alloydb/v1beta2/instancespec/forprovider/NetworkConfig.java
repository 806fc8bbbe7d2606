package io.upbound.gcp.alloydb.v1beta2.instancespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.alloydb.v1beta2.instancespec.forprovider.networkconfig.AuthorizedExternalNetworks;

import java.util.List;

/**
 * The documented rule that authorizedExternalNetworks needs enablePublicIp set to true is not
 * checked in this class, and both fields can be set independently. Null fields are omitted when
 * written.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "authorizedExternalNetworks",
    "enablePublicIp"
})
public class NetworkConfig implements KubernetesResource
{

    /**
     * A list of external networks authorized to access this instance. This
     * field is only allowed to be set when enable_public_ip is set to
     * true.
     * Structure is documented below.
     * 
     */
    @JsonProperty("authorizedExternalNetworks")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A list of external networks authorized to access this instance. This\nfield is only allowed to be set when enable_public_ip is set to\ntrue.\nStructure is documented below.")
    private List<AuthorizedExternalNetworks> authorizedExternalNetworks;
    /**
     * Enabling public ip for the instance. If a user wishes to disable this,
     * please also clear the list of the authorized external networks set on
     * the same instance.
     * 
     */
    @JsonProperty("enablePublicIp")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Enabling public ip for the instance. If a user wishes to disable this,\nplease also clear the list of the authorized external networks set on\nthe same instance.")
    private Boolean enablePublicIp;

    /**
     * A list of external networks authorized to access this instance. This
     * field is only allowed to be set when enable_public_ip is set to
     * true.
     * Structure is documented below.
     * 
     */
    @JsonProperty("authorizedExternalNetworks")
    public List<AuthorizedExternalNetworks> getAuthorizedExternalNetworks() {
        // Returns the stored list itself or null. Adding to it changes this config.
        return authorizedExternalNetworks;
    }

    /**
     * A list of external networks authorized to access this instance. This
     * field is only allowed to be set when enable_public_ip is set to
     * true.
     * Structure is documented below.
     * 
     */
    @JsonProperty("authorizedExternalNetworks")
    public void setAuthorizedExternalNetworks(List<AuthorizedExternalNetworks> authorizedExternalNetworks) {
        // No copy is made. An empty list is kept and written as [], while a null list is left out
        // entirely.
        this.authorizedExternalNetworks = authorizedExternalNetworks;
    }

    /**
     * Enabling public ip for the instance. If a user wishes to disable this,
     * please also clear the list of the authorized external networks set on
     * the same instance.
     * 
     */
    @JsonProperty("enablePublicIp")
    public Boolean getEnablePublicIp() {
        return enablePublicIp;
    }

    /**
     * Enabling public ip for the instance. If a user wishes to disable this,
     * please also clear the list of the authorized external networks set on
     * the same instance.
     * 
     */
    @JsonProperty("enablePublicIp")
    public void setEnablePublicIp(Boolean enablePublicIp) {
        // Setting this to false does not clear authorizedExternalNetworks. The caller must clear
        // that list as well.
        this.enablePublicIp = enablePublicIp;
    }

}
