/*
 * Wraps a single nested Kerberos settings object so it sits under the cluster configuration as its
 * own JSON block. Jackson omits the key when the object is null and ignores an explicit null on
 * input, leaving the field unset.
 */
package io.upbound.gcp.dataproc.v1beta2.clusterspec.initprovider.clusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.initprovider.clusterconfig.securityconfig.KerberosConfig;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "kerberosConfig"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SecurityConfig implements KubernetesResource
{

    // The getter returns the same instance that was set, so changes made through it show up in
    // this object.
    @JsonProperty("kerberosConfig")
    @JsonPropertyDescription("Kerberos Configuration")
    @JsonSetter(nulls = Nulls.SKIP)
    private KerberosConfig kerberosConfig;

    public KerberosConfig getKerberosConfig() {
        return kerberosConfig;
    }

    public void setKerberosConfig(KerberosConfig kerberosConfig) {
        this.kerberosConfig = kerberosConfig;
    }

}
