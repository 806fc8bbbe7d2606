/*
 * Binds the mesh certificate block of a cluster's initProvider spec to a Jackson bean with a
 * single optional flag.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.initprovider;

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
    "enableCertificates"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MeshCertificates implements KubernetesResource
{

    // Boolean rather than boolean, so an unset value stays null and NON_NULL omits it from output.
    // The enabled-by-default behaviour in the description is not applied by this class, which
    // never assigns true itself; a JSON null is skipped.
    @JsonProperty("enableCertificates")
    @JsonPropertyDescription("Controls the issuance of workload mTLS certificates. It is enabled by default. Workload Identity is required, see workload_config.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableCertificates;

    public Boolean getEnableCertificates() {
        return enableCertificates;
    }

    public void setEnableCertificates(Boolean enableCertificates) {
        this.enableCertificates = enableCertificates;
    }

}
