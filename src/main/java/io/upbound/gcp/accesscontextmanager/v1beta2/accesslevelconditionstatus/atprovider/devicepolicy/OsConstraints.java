/*
 * Holds one operating-system constraint as a Jackson-mapped Kubernetes resource: an OS type and an
 * optional minimum version, both kept as plain strings. Jackson fills the fields through the
 * annotated setters when reading and reads them back through the getters when writing. Any null
 * field is left out of output, so an unset minimum version never appears. A JSON null for either
 * property is skipped and leaves the current value unchanged, while a Java caller passing null to
 * a setter does clear it. Neither value is parsed or checked against the forms listed in its
 * description.
 */
package io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelconditionstatus.atprovider.devicepolicy;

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
 * A list of allowed OS versions.
 * An empty list allows all types and all versions.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "minimumVersion",
    "osType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OsConstraints implements KubernetesResource
{

    /**
     * The minimum allowed OS version. If not set, any version
     * of this OS satisfies the constraint.
     * Format: "major.minor.patch" such as "10.5.301", "9.2.1".
     * 
     */
    @JsonProperty("minimumVersion")
    @JsonPropertyDescription("The minimum allowed OS version. If not set, any version\nof this OS satisfies the constraint.\nFormat: \"major.minor.patch\" such as \"10.5.301\", \"9.2.1\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minimumVersion;
    /**
     * The operating system type of the device.
     * Possible values are: OS_UNSPECIFIED, DESKTOP_MAC, DESKTOP_WINDOWS, DESKTOP_LINUX, DESKTOP_CHROME_OS, ANDROID, IOS.
     * 
     */
    @JsonProperty("osType")
    @JsonPropertyDescription("The operating system type of the device.\nPossible values are: OS_UNSPECIFIED, DESKTOP_MAC, DESKTOP_WINDOWS, DESKTOP_LINUX, DESKTOP_CHROME_OS, ANDROID, IOS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String osType;

    /**
     * The minimum allowed OS version. If not set, any version
     * of this OS satisfies the constraint.
     * Format: "major.minor.patch" such as "10.5.301", "9.2.1".
     * 
     */
    @JsonProperty("minimumVersion")
    public String getMinimumVersion() {
        // Returns the version text exactly as received, or null when it was never set. No parsing
        // takes place, so a caller comparing versions must split on the dots: as plain text
        // "9.2.1" sorts after "10.5.301".
        return minimumVersion;
    }

    /**
     * The minimum allowed OS version. If not set, any version
     * of this OS satisfies the constraint.
     * Format: "major.minor.patch" such as "10.5.301", "9.2.1".
     * 
     */
    @JsonProperty("minimumVersion")
    public void setMinimumVersion(String minimumVersion) {
        // Stores the value without checking its format; passing null clears the field and drops
        // "minimumVersion" from serialized output.
        this.minimumVersion = minimumVersion;
    }

    /**
     * The operating system type of the device.
     * Possible values are: OS_UNSPECIFIED, DESKTOP_MAC, DESKTOP_WINDOWS, DESKTOP_LINUX, DESKTOP_CHROME_OS, ANDROID, IOS.
     * 
     */
    @JsonProperty("osType")
    public String getOsType() {
        // Returns the raw type string, or null if absent; it is not mapped to an enum, so an
        // unknown value passes through unchanged.
        return osType;
    }

    /**
     * The operating system type of the device.
     * Possible values are: OS_UNSPECIFIED, DESKTOP_MAC, DESKTOP_WINDOWS, DESKTOP_LINUX, DESKTOP_CHROME_OS, ANDROID, IOS.
     * 
     */
    @JsonProperty("osType")
    public void setOsType(String osType) {
        // Accepts any string, including ones outside the listed values, and null clears the field.
        this.osType = osType;
    }

}
