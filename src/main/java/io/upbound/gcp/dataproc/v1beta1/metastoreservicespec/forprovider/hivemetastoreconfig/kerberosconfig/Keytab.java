/*
 * Carries a single reference to a Secret Manager secret version holding a Kerberos keytab,
 * serialized by Jackson as the cloudSecret property and omitted when null.
 */
package io.upbound.gcp.dataproc.v1beta1.metastoreservicespec.forprovider.hivemetastoreconfig.kerberosconfig;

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
    "cloudSecret"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Keytab implements KubernetesResource
{
    
    // Only the secret's resource name is held here, not the keytab contents. An explicit JSON null
    // is skipped, so a value set earlier survives a null in the input.
    @JsonProperty("cloudSecret")
    @JsonPropertyDescription("The relative resource name of a Secret Manager secret version, in the following form:\n\"projects/{projectNumber}/secrets/{secret_id}/versions/{version_id}\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cloudSecret;
    
    public String getCloudSecret() {
        return cloudSecret;
    }
    
    public void setCloudSecret(String cloudSecret) {
        this.cloudSecret = cloudSecret;
    }
    
}
