/*
 * Wraps the single reference to the secret version that holds a Kerberos keytab, mapped by Jackson
 * to a JSON object whose one cloudSecret property is left out when null.
 */
package io.upbound.gcp.dataproc.v1beta2.metastoreservicestatus.atprovider.hivemetastoreconfig.kerberosconfig;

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

    // Stored as given; nothing here checks the projects/.../versions/... form, and an explicit
    // JSON null leaves the current value.
    @JsonProperty("cloudSecret")
    @JsonPropertyDescription("The relative resource name of a Secret Manager secret version, in the following form:\n\"projects/{projectNumber}/secrets/{secret_id}/versions/{version_id}\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cloudSecret;

    public String getCloudSecret() {
        return cloudSecret;
    }

    // Accepts null, which removes the property from serialized output.
    public void setCloudSecret(String cloudSecret) {
        this.cloudSecret = cloudSecret;
    }

}
