/*
 * Describes one IP configuration of a load-balancer target: an address string and its list of
 * ports, mapped to and from JSON by Jackson with null fields omitted on output.
 */
package io.upbound.gcp.certificatemanager.v1beta1.certificatemapstatus.atprovider.gclbtargets;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"ipAddress","ports"})
public class IpConfigs implements KubernetesResource {
    
    @JsonProperty("ipAddress")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("An external IP address")
    private String ipAddress;
    
    // Ports are held as Double values, so a port 443 read from JSON is stored as 443.0, and
    // callers needing an int must convert it.
    @JsonProperty("ports")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A list of ports")
    private List<Double> ports;
    
    public String getIpAddress() {
        return this.ipAddress;
    }
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }
    // Returns the stored list itself rather than a copy, so a caller's changes show up in this
    // object.
    public List<Double> getPorts() {
        return this.ports;
    }
    public void setPorts(List<Double> ports) {
        this.ports = ports;
    }

}
