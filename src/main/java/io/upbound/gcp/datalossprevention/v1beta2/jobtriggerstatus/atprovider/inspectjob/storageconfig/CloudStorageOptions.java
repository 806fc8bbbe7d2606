package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.storageconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.storageconfig.cloudstorageoptions.FileSet;

/**
 * Null fields are omitted on output, and keys are written in the listed order. With Nulls.SKIP, a
 * JSON null leaves the current value in place. The None deserializer binds the class with
 * Jackson's standard bean logic.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bytesLimitPerFile", "bytesLimitPerFilePercent", "fileSet", "fileTypes", "filesLimitPercent", "sampleMethod"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class CloudStorageOptions implements KubernetesResource
{

    /**
     * Max number of bytes to scan from a file. If a scanned file's size is bigger than this value
     * then the rest of the bytes are omitted.
     * 
     */
    @JsonProperty("bytesLimitPerFile")
    @JsonPropertyDescription("Max number of bytes to scan from a file. If a scanned file's size is bigger than this value\nthen the rest of the bytes are omitted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double bytesLimitPerFile;
    /**
     * Max percentage of bytes to scan from a file. The rest are omitted. The number of bytes scanned is rounded down.
     * Must be between 0 and 100, inclusively. Both 0 and 100 means no limit.
     * 
     */
    @JsonProperty("bytesLimitPerFilePercent")
    @JsonPropertyDescription("Max percentage of bytes to scan from a file. The rest are omitted. The number of bytes scanned is rounded down.\nMust be between 0 and 100, inclusively. Both 0 and 100 means no limit.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double bytesLimitPerFilePercent;
    /**
     * Set of files to scan.
     * Structure is documented below.
     * 
     */
    @JsonProperty("fileSet")
    @JsonPropertyDescription("Set of files to scan.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FileSet fileSet;
    /**
     * List of file type groups to include in the scan. If empty, all files are scanned and available data
     * format processors are applied. In addition, the binary content of the selected files is always scanned as well.
     * Images are scanned only as binary if the specified region does not support image inspection and no fileTypes were specified.
     * Each value may be one of: BINARY_FILE, TEXT_FILE, IMAGE, WORD, PDF, AVRO, CSV, TSV, POWERPOINT, EXCEL.
     * 
     */
    @JsonProperty("fileTypes")
    @JsonPropertyDescription("List of file type groups to include in the scan. If empty, all files are scanned and available data\nformat processors are applied. In addition, the binary content of the selected files is always scanned as well.\nImages are scanned only as binary if the specified region does not support image inspection and no fileTypes were specified.\nEach value may be one of: BINARY_FILE, TEXT_FILE, IMAGE, WORD, PDF, AVRO, CSV, TSV, POWERPOINT, EXCEL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> fileTypes;
    /**
     * Limits the number of files to scan to this percentage of the input FileSet. Number of files scanned is rounded down.
     * Must be between 0 and 100, inclusively. Both 0 and 100 means no limit.
     * 
     */
    @JsonProperty("filesLimitPercent")
    @JsonPropertyDescription("Limits the number of files to scan to this percentage of the input FileSet. Number of files scanned is rounded down.\nMust be between 0 and 100, inclusively. Both 0 and 100 means no limit.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double filesLimitPercent;
    /**
     * How to sample bytes if not all bytes are scanned. Meaningful only when used in conjunction with bytesLimitPerFile.
     * If not specified, scanning would start from the top.
     * Possible values are: TOP, RANDOM_START.
     * 
     */
    @JsonProperty("sampleMethod")
    @JsonPropertyDescription("How to sample bytes if not all bytes are scanned. Meaningful only when used in conjunction with bytesLimitPerFile.\nIf not specified, scanning would start from the top.\nPossible values are: TOP, RANDOM_START.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sampleMethod;

    /**
     * Max number of bytes to scan from a file. If a scanned file's size is bigger than this value
     * then the rest of the bytes are omitted.
     * 
     * @return
     *     The bytesLimitPerFile
     */
    public Double getBytesLimitPerFile() {
        // A byte count held as a Double. A 1 GiB limit is 1073741824.0, well within the range
        // where a double represents whole numbers exactly.
        return bytesLimitPerFile;
    }

    /**
     * Max number of bytes to scan from a file. If a scanned file's size is bigger than this value
     * then the rest of the bytes are omitted.
     * 
     * @param bytesLimitPerFile
     *     The bytesLimitPerFile
     */
    public void setBytesLimitPerFile(Double bytesLimitPerFile) {
        // Nothing here prevents bytesLimitPerFile and bytesLimitPerFilePercent from both being
        // set. Each setter stores its value without touching the other.
        this.bytesLimitPerFile = bytesLimitPerFile;
    }

    /**
     * Max percentage of bytes to scan from a file. The rest are omitted. The number of bytes scanned is rounded down.
     * Must be between 0 and 100, inclusively. Both 0 and 100 means no limit.
     * 
     * @return
     *     The bytesLimitPerFilePercent
     */
    public Double getBytesLimitPerFilePercent() {
        // Rounding down in practice: 25 percent of a 1,000,003-byte file gives 250,000.75, so
        // 250,000 bytes are scanned.
        return bytesLimitPerFilePercent;
    }

    /**
     * Max percentage of bytes to scan from a file. The rest are omitted. The number of bytes scanned is rounded down.
     * Must be between 0 and 100, inclusively. Both 0 and 100 means no limit.
     * 
     * @param bytesLimitPerFilePercent
     *     The bytesLimitPerFilePercent
     */
    public void setBytesLimitPerFilePercent(Double bytesLimitPerFilePercent) {
        // The 0 to 100 range is not checked, so out-of-range values are stored and serialized
        // unchanged.
        this.bytesLimitPerFilePercent = bytesLimitPerFilePercent;
    }

    /**
     * Set of files to scan.
     * Structure is documented below.
     * 
     * @return
     *     The fileSet
     */
    public FileSet getFileSet() {
        // A single FileSet object, returned by reference. Null when absent.
        return fileSet;
    }

    /**
     * Set of files to scan.
     * Structure is documented below.
     * 
     * @param fileSet
     *     The fileSet
     */
    public void setFileSet(FileSet fileSet) {
        this.fileSet = fileSet;
    }

    /**
     * List of file type groups to include in the scan. If empty, all files are scanned and available data
     * format processors are applied. In addition, the binary content of the selected files is always scanned as well.
     * Images are scanned only as binary if the specified region does not support image inspection and no fileTypes were specified.
     * Each value may be one of: BINARY_FILE, TEXT_FILE, IMAGE, WORD, PDF, AVRO, CSV, TSV, POWERPOINT, EXCEL.
     * 
     * @return
     *     The fileTypes
     */
    public java.util.List<String> getFileTypes() {
        // Returns the stored list, not a copy. Entries are plain strings and are not checked
        // against the listed type names. An empty list is written as [], while null is omitted.
        return fileTypes;
    }

    /**
     * List of file type groups to include in the scan. If empty, all files are scanned and available data
     * format processors are applied. In addition, the binary content of the selected files is always scanned as well.
     * Images are scanned only as binary if the specified region does not support image inspection and no fileTypes were specified.
     * Each value may be one of: BINARY_FILE, TEXT_FILE, IMAGE, WORD, PDF, AVRO, CSV, TSV, POWERPOINT, EXCEL.
     * 
     * @param fileTypes
     *     The fileTypes
     */
    public void setFileTypes(java.util.List<String> fileTypes) {
        this.fileTypes = fileTypes;
    }

    /**
     * Limits the number of files to scan to this percentage of the input FileSet. Number of files scanned is rounded down.
     * Must be between 0 and 100, inclusively. Both 0 and 100 means no limit.
     * 
     * @return
     *     The filesLimitPercent
     */
    public Double getFilesLimitPercent() {
        // Rounding down in practice: 50 percent of 7 files gives 3.5, so 3 files are scanned.
        return filesLimitPercent;
    }

    /**
     * Limits the number of files to scan to this percentage of the input FileSet. Number of files scanned is rounded down.
     * Must be between 0 and 100, inclusively. Both 0 and 100 means no limit.
     * 
     * @param filesLimitPercent
     *     The filesLimitPercent
     */
    public void setFilesLimitPercent(Double filesLimitPercent) {
        this.filesLimitPercent = filesLimitPercent;
    }

    /**
     * How to sample bytes if not all bytes are scanned. Meaningful only when used in conjunction with bytesLimitPerFile.
     * If not specified, scanning would start from the top.
     * Possible values are: TOP, RANDOM_START.
     * 
     * @return
     *     The sampleMethod
     */
    public String getSampleMethod() {
        // Only meaningful together with bytesLimitPerFile, but nothing in this class ties the two
        // fields together. Either can be set alone.
        return sampleMethod;
    }

    /**
     * How to sample bytes if not all bytes are scanned. Meaningful only when used in conjunction with bytesLimitPerFile.
     * If not specified, scanning would start from the top.
     * Possible values are: TOP, RANDOM_START.
     * 
     * @param sampleMethod
     *     The sampleMethod
     */
    public void setSampleMethod(String sampleMethod) {
        this.sampleMethod = sampleMethod;
    }

}
