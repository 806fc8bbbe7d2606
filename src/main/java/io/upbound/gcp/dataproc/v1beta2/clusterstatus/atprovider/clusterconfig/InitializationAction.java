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

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "script",
    "timeoutSec"
})
public class InitializationAction implements KubernetesResource
{

    @JsonProperty("script")
    @JsonPropertyDescription("The script to be executed during initialization of the cluster.\nThe script must be a GCS file with a gs:// prefix.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String script;
    // Stored as a Double, so a whole-number JSON value such as 300 is read as 300.0. Convert it
    // before using it as an integer count of seconds. Null means not reported, and the documented
    // default is not filled in.
    @JsonProperty("timeoutSec")
    @JsonPropertyDescription("The maximum duration (in seconds) which script is\nallowed to take to execute its action. GCP will default to a predetermined\ncomputed value if not set (currently 300).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeoutSec;

    /**
     * The script to be executed during initialization of the cluster.
     * The script must be a GCS file with a gs:// prefix.
     * 
     */
    public String getScript() {
        return script;
    }

    /**
     * The script to be executed during initialization of the cluster.
     * The script must be a GCS file with a gs:// prefix.
     * 
     */
    public void setScript(String script) {
        this.script = script;
    }

    /**
     * The maximum duration (in seconds) which script is
     * allowed to take to execute its action. GCP will default to a predetermined
     * computed value if not set (currently 300).
     * 
     */
    public Double getTimeoutSec() {
        return timeoutSec;
    }

    /**
     * The maximum duration (in seconds) which script is
     * allowed to take to execute its action. GCP will default to a predetermined
     * computed value if not set (currently 300).
     * 
     */
    public void setTimeoutSec(Double timeoutSec) {
        this.timeoutSec = timeoutSec;
    }

}
