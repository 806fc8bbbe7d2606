/*
 * Holds one load-balancer target entry of a certificate map as a Jackson-mapped bean: the IP
 * configurations serving the map and the name of an HTTPS or SSL target proxy. Jackson fills the
 * fields through the annotated properties and writes them in the declared order, leaving out null
 * ones. Each list element's IP data is handled by IpConfigs.
 */
package io.upbound.gcp.certificatemanager.v1beta1.certificatemapstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.certificatemanager.v1beta1.certificatemapstatus.atprovider.gclbtargets.IpConfigs;

import java.util.List;

/**
 * The None deserializer keeps Jackson on its ordinary bean mapping for this class. NON_NULL means
 * a field never set produces no key at all rather than a null value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"ipConfigs","targetHttpsProxy","targetSslProxy"})
public class GclbTargets implements KubernetesResource
{
    
    // With Nulls.SKIP, a JSON null for this list leaves the field untouched, so it stays at its
    // current value, which is null for a new object.
    @JsonProperty("ipConfigs")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("An IP configuration where this Certificate Map is serving\nStructure is documented below.")
    private List<IpConfigs> ipConfigs;
    
    @JsonProperty("targetHttpsProxy")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Proxy name must be in the format projects//locations//targetHttpsProxies/*.\nThis field is part of a union field target_proxy: Only one of targetHttpsProxy or\ntargetSslProxy may be set.")
    private String targetHttpsProxy;
    
    @JsonProperty("targetSslProxy")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Proxy name must be in the format projects//locations//targetSslProxies/*.\nThis field is part of a union field target_proxy: Only one of targetHttpsProxy or\ntargetSslProxy may be set.")
    private String targetSslProxy;

    public List<IpConfigs> getIpConfigs() {
        return this.ipConfigs;
    }
    public void setIpConfigs(List<IpConfigs> ipConfigs) {
        this.ipConfigs = ipConfigs;
    }
    public String getTargetHttpsProxy() {
        return this.targetHttpsProxy;
    }
    // Setting one proxy field leaves the other unchanged, because the setters do not enforce the
    // one-of rule stated in the descriptions.
    public void setTargetHttpsProxy(String targetHttpsProxy) {
        this.targetHttpsProxy = targetHttpsProxy;
    }
    public String getTargetSslProxy() {
        return this.targetSslProxy;
    }
    public void setTargetSslProxy(String targetSslProxy) {
        this.targetSslProxy = targetSslProxy;
    }

}
