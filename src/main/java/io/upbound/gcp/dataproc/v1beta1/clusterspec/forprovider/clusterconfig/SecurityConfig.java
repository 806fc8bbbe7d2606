/*
 * Holds a cluster spec's security section, whose only content is a list of Kerberos settings beans
 * that Jackson maps through the getter and setter. A null list is omitted on output and an
 * explicit JSON null is skipped on input, while an empty list is still written as [].
 */
package io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider.clusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider.clusterconfig.securityconfig.KerberosConfig;

@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
    "kerberosConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecurityConfig implements KubernetesResource
{

    @JsonProperty("kerberosConfig")
    @JsonPropertyDescription("Kerberos Configuration")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<KerberosConfig> kerberosConfig;

    public java.util.List<KerberosConfig> getKerberosConfig() {
        return kerberosConfig;
    }

    // The given list is stored by reference, not copied.
    public void setKerberosConfig(java.util.List<KerberosConfig> kerberosConfig) {
        this.kerberosConfig = kerberosConfig;
    }

}
