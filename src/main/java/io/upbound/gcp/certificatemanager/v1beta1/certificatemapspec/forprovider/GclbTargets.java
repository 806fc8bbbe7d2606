package io.upbound.gcp.certificatemanager.v1beta1.certificatemapspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.certificatemanager.v1beta1.certificatemapspec.forprovider.gclbtargets.IpConfigs;

import java.util.List;

/**
 * A list of target proxies that use this Certificate Map
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ipConfigs",
    "targetHttpsProxy",
    "targetSslProxy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GclbTargets implements KubernetesResource
{

    /**
     * An IP configuration where this Certificate Map is serving
     * Structure is documented below.
     * 
     */
    @JsonProperty("ipConfigs")
    @JsonPropertyDescription("An IP configuration where this Certificate Map is serving\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IpConfigs> ipConfigs;
    /**
     * Proxy name must be in the format projects//locations//targetHttpsProxies/*.
     * This field is part of a union field target_proxy: Only one of targetHttpsProxy or
     * targetSslProxy may be set.
     * 
     */
    @JsonProperty("targetHttpsProxy")
    @JsonPropertyDescription("Proxy name must be in the format projects//locations//targetHttpsProxies/*.\nThis field is part of a union field target_proxy: Only one of targetHttpsProxy or\ntargetSslProxy may be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetHttpsProxy;
    /**
     * Proxy name must be in the format projects//locations//targetSslProxies/*.
     * This field is part of a union field target_proxy: Only one of targetHttpsProxy or
     * targetSslProxy may be set.
     * 
     */
    @JsonProperty("targetSslProxy")
    @JsonPropertyDescription("Proxy name must be in the format projects//locations//targetSslProxies/*.\nThis field is part of a union field target_proxy: Only one of targetHttpsProxy or\ntargetSslProxy may be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetSslProxy;

    /**
     * An IP configuration where this Certificate Map is serving
     * Structure is documented below.
     * 
     */
    @JsonProperty("ipConfigs")
    public List<IpConfigs> getIpConfigs() {
        return ipConfigs;
    }

    /**
     * An IP configuration where this Certificate Map is serving
     * Structure is documented below.
     * 
     */
    @JsonProperty("ipConfigs")
    public void setIpConfigs(List<IpConfigs> ipConfigs) {
        this.ipConfigs = ipConfigs;
    }

    /**
     * Proxy name must be in the format projects//locations//targetHttpsProxies/*.
     * This field is part of a union field target_proxy: Only one of targetHttpsProxy or
     * targetSslProxy may be set.
     * 
     */
    @JsonProperty("targetHttpsProxy")
    public String getTargetHttpsProxy() {
        return targetHttpsProxy;
    }

    /**
     * Proxy name must be in the format projects//locations//targetHttpsProxies/*.
     * This field is part of a union field target_proxy: Only one of targetHttpsProxy or
     * targetSslProxy may be set.
     * 
     */
    @JsonProperty("targetHttpsProxy")
    public void setTargetHttpsProxy(String targetHttpsProxy) {
        this.targetHttpsProxy = targetHttpsProxy;
    }

    /**
     * Proxy name must be in the format projects//locations//targetSslProxies/*.
     * This field is part of a union field target_proxy: Only one of targetHttpsProxy or
     * targetSslProxy may be set.
     * 
     */
    @JsonProperty("targetSslProxy")
    public String getTargetSslProxy() {
        return targetSslProxy;
    }

    /**
     * Proxy name must be in the format projects//locations//targetSslProxies/*.
     * This field is part of a union field target_proxy: Only one of targetHttpsProxy or
     * targetSslProxy may be set.
     * 
     */
    @JsonProperty("targetSslProxy")
    public void setTargetSslProxy(String targetSslProxy) {
        this.targetSslProxy = targetSslProxy;
    }

}
