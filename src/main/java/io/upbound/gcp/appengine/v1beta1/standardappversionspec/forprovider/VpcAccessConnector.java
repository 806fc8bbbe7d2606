/*
 * Holds a connector's egress setting and its full resource name as two Jackson-mapped strings for
 * a Kubernetes model; neither value is parsed or validated here.
 */
package io.upbound.gcp.appengine.v1beta1.standardappversionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Output lists egressSetting before name and skips whichever is null; nulls in incoming JSON are
 * ignored rather than clearing a field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "egressSetting",
    "name"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class VpcAccessConnector implements KubernetesResource {

    /** The egress setting for the connector, controlling what traffic is diverted through it.
*/
    @JsonProperty("egressSetting")
    @JsonPropertyDescription("The egress setting for the connector, controlling what traffic is diverted through it.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String egressSetting;
    /** Full Serverless VPC Access Connector name e.g. /projects/my-project/locations/us-central1/connectors/c1.
*/
    @JsonProperty("name")
    @JsonPropertyDescription("Full Serverless VPC Access Connector name e.g. /projects/my-project/locations/us-central1/connectors/c1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getEgressSetting() {
        return egressSetting;
    }

    // Accepts any string; the allowed egress values are not enforced in this class.
    public void setEgressSetting(String egressSetting) {
        this.egressSetting = egressSetting;
    }

    public String getName() {
        return name;
    }

    // The full connector path is expected rather than a short name, but whatever is given is
    // stored unchanged.
    public void setName(String name) {
        this.name = name;
    }

}
