/*
 * Groups Kerberos settings for a managed cluster under a single list-valued property in a Jackson
 * bean. The list holds KerberosConfig entries from the securityconfig package and is passed
 * through by reference in both directions.
 */
package io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider.placement.managedcluster.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider.placement.managedcluster.config.securityconfig.KerberosConfig;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "kerberosConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecurityConfig implements KubernetesResource
{
    // A list rather than a single object. An empty list serializes as [], null drops the key
    // because of NON_NULL, and a JSON null on read leaves any existing list in place.
    @JsonProperty("kerberosConfig")
    @JsonPropertyDescription("Kerberos related configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<KerberosConfig> kerberosConfig;

    public List<KerberosConfig> getKerberosConfig() {
        return kerberosConfig;
    }

    public void setKerberosConfig(List<KerberosConfig> kerberosConfig) {
        this.kerberosConfig = kerberosConfig;
    }
}
