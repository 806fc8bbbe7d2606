/*
 * Wraps one nested KerberosConfig object as a Jackson-mapped bean that fabric8 can nest inside a
 * Kubernetes resource model; Jackson fills and reads it only through the setter and getter below.
 */
package io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider.clusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider.clusterconfig.securityconfig.KerberosConfig;

/**
 * A null kerberosConfig is left out on output, giving {}, and the default bean deserializer is
 * used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "kerberosConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecurityConfig implements KubernetesResource
{

    // A JSON null leaves the field as it was; only a direct setter call can set it to null.
    @JsonProperty("kerberosConfig")
    @JsonPropertyDescription("Kerberos Configuration")
    @JsonSetter(nulls = Nulls.SKIP)
    private KerberosConfig kerberosConfig;

    /**
     * Kerberos Configuration
     * 
     */
    public KerberosConfig getKerberosConfig() {
        return kerberosConfig;
    }

    /**
     * Kerberos Configuration
     * 
     */
    public void setKerberosConfig(KerberosConfig kerberosConfig) {
        this.kerberosConfig = kerberosConfig;
    }

}
